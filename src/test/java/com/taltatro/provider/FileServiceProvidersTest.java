/*
 * Builds a non-web test context whose Feign clients call a second Spring web application started
 * in the same JVM. That application's URL is registered before the test context is created and is
 * closed after all tests. All test methods share its state, so each one works with its own owner
 * ids, classify ids or a random key.
 */
package com.taltatro.provider;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.taltatro.dto.VciFileDocClassifyDTO;
import com.taltatro.dto.VciFileDocClassifyDTOList;
import com.taltatro.dto.VciFileObjectDTO;
import com.taltatro.dto.VciFileShareDTO;
import com.taltatro.dto.VciFileShareHasClassifyDTO;
import com.taltatro.fileservice.VciFileServiceStandIn;
import com.taltatro.pagemodel.VciFileDocClassifyVO;
import com.taltatro.pagemodel.VciFileObjectVO;
import com.taltatro.pagemodel.VciFileShareResultVO;
import com.taltatro.starter.web.pagemodel.BaseQueryObject;
import com.taltatro.starter.web.pagemodel.BaseResult;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.web.context.WebServerApplicationContext;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * The four Feign clients, created by Spring, against the file-service stand-in started in this
 * JVM on a free port.
 */
@SpringBootTest(classes = FileServiceProvidersTest.Caller.class, webEnvironment = SpringBootTest.WebEnvironment.NONE)
class FileServiceProvidersTest {

    /**
     * EnableFeignClients scans the provider package, so the test context creates the client beans
     * that are autowired below.
     */
    @SpringBootConfiguration
    @EnableAutoConfiguration
    @EnableFeignClients(basePackages = "com.taltatro.provider")
    static class Caller {
    }

    /**
     * This field is static because the DynamicPropertySource method runs before the test context
     * exists, and AfterAll must reach the same instance.
     */
    private static ConfigurableApplicationContext fileService;

    @DynamicPropertySource
    static void fileServiceUrl(DynamicPropertyRegistry registry) {
        // Port 0 lets the server pick a free port, which is read back once it has started; the
        // context path must match the path in the registered URL.
        fileService = SpringApplication.run(VciFileServiceStandIn.class, "--server.port=0",
                "--server.servlet.context-path=/fileService");
        int port = ((WebServerApplicationContext) fileService).getWebServer().getPort();
        registry.add("feign.fileServiceUrl", () -> "http://localhost:" + port + "/fileService");
    }

    @AfterAll
    static void stopFileService() {
        fileService.close();
    }

    @Autowired
    private VciFileUploadProvider uploadProvider;

    @Autowired
    private VciFileDownloadProvider downloadProvider;

    @Autowired
    private VciFileQueryProvider queryProvider;

    @Autowired
    private VciFileDocClassifyProvider docClassifyProvider;

    /**
     * Declares fileSize as the full byte length, then sends all the content in one part at offset
     * 0 under the oid from init. It returns the file object from the upload call, and null
     * classify or keyInfos are allowed.
     */
    private VciFileObjectVO upload(String owner, String docClassify, String keyInfos, String content) {
        VciFileObjectDTO dto = new VciFileObjectDTO();
        dto.setName("part.txt");
        dto.setOwnbizOid(owner);
        dto.setOwnBtmname("part");
        dto.setFileDocClassify(docClassify);
        dto.setKeyInfos(keyInfos);
        byte[] bytes = content.getBytes(StandardCharsets.UTF_8);
        dto.setFileSize(bytes.length);
        String oid = uploadProvider.initUploadFileInfo(dto).getObj().getOid();
        return uploadProvider.uploadFileForOtherService(new MockMultipartFile("file", bytes), 0, oid).getObj();
    }

    @Test
    void uploadInPartsThenShareAndUpdate() {
        VciFileObjectDTO dto = new VciFileObjectDTO();
        dto.setName("drawing.dwg");
        dto.setOwnbizOid("part-1");
        dto.setOwnBtmname("part");
        // The declared size is 6, so the 3 bytes at offset 0 leave the file FileTransing, and the
        // 3 at offset 3 reach 6 and make it FileTransFinish.
        dto.setFileSize(6);
        VciFileObjectVO init = uploadProvider.initUploadFileInfo(dto).getObj();
        assertEquals("FileInit", init.getLcStatus());
        assertEquals("FileTransing", uploadProvider.uploadFileForOtherService(
                new MockMultipartFile("file", "abc".getBytes()), 0, init.getOid()).getObj().getLcStatus());
        assertEquals("FileTransFinish", uploadProvider.uploadFileForOtherService(
                new MockMultipartFile("file", "def".getBytes()), 3, init.getOid()).getObj().getLcStatus());
        // Owner part-1 now has three files: the drawing and annex have no classify, and filed has
        // design.
        VciFileObjectVO annex = upload("part-1", null, null, "annex");
        VciFileObjectVO filed = upload("part-1", "design", null, "filed");

        // Sharing by type and owner copies all three part-1 files to doc-1.
        assertEquals(3, uploadProvider.shareFilesToBO("part", "part-1", "doc", "doc-1").getData().size());
        // Only the files without a classify are copied, so filed (design) is absent; the names are
        // sorted because the order isn't fixed.
        List<VciFileObjectVO> annexes = (List<VciFileObjectVO>) uploadProvider.shareAnnexFilesToBO("part", "part-1", "doc", "doc-2").getData();
        assertEquals(List.of("drawing.dwg", "part.txt"), annexes.stream().map(VciFileObjectVO::getName).sorted().toList());
        // The single-oid overload copies the file to doc-3, and reading the copy from offset 0
        // gives the six bytes sent in two parts.
        VciFileObjectVO copy = uploadProvider.shareFilesToBO(init.getOid(), "doc", "doc-3").getData().iterator().next();
        assertEquals("doc-3", copy.getOwnbizOid());
        assertArrayEquals("abcdef".getBytes(), downloadProvider.sectionDownloadByFileOid(copy.getOid(), 0).getObj());

        VciFileShareDTO share = new VciFileShareDTO();
        share.setSourceFileOid(annex.getOid());
        share.setTargetOwnbizOid("doc-4");
        share.setTargetBtmName("doc");
        VciFileShareHasClassifyDTO batch = new VciFileShareHasClassifyDTO();
        batch.setDocClassifyId("manual");
        batch.setShareDTOList(List.of(share));
        // The share result records the source file's oid, owner and type, and carries the classify
        // given on the batch even though the annex had none.
        VciFileShareResultVO shared = uploadProvider.batchShareFile(batch).getData().iterator().next();
        assertEquals(annex.getOid(), shared.getSourceFileOid());
        assertEquals("part-1", shared.getSourceOwnbizOid());
        assertEquals("part", shared.getSourceBtmName());
        assertEquals("manual", shared.getFileDocClassify());
        assertEquals("doc-4", shared.getOwnbizOid());

        VciFileObjectDTO rename = new VciFileObjectDTO();
        rename.setOid(filed.getOid());
        rename.setName("renamed.txt");
        rename.setKeyInfos("rev-b");
        assertTrue(uploadProvider.updateFileInfos(List.of(rename)).isSuccess());
        VciFileObjectVO updated = queryProvider.getFileObjectByOid(filed.getOid()).getObj();
        assertEquals("renamed.txt", updated.getName());
        assertEquals("rev-b", updated.getKeyInfos());
        assertEquals("design", updated.getFileDocClassify());
    }

    @Test
    void downloadInSectionsThenDelete() {
        VciFileObjectVO file = upload("part-2", null, null, "0123456789");
        // For ten bytes, offset 0 returns all ten, offset 6 returns the last four, and offset 10
        // returns an empty array, the end signal that FileServiceExample's loop relies on.
        assertArrayEquals("0123456789".getBytes(), downloadProvider.sectionDownloadByFileOid(file.getOid(), 0).getObj());
        assertArrayEquals("6789".getBytes(), downloadProvider.sectionDownloadByFileOid(file.getOid(), 6).getObj());
        assertEquals(0, downloadProvider.sectionDownloadByFileOid(file.getOid(), 10).getObj().length);

        assertTrue(downloadProvider.deleteFile(file.getOid()).isSuccess());
        // After deletion, the lookup by oid answers with a failure.
        assertFalse(queryProvider.getFileObjectByOid(file.getOid()).isSuccess());
    }

    @Test
    void findFilesAndReleaseThem() {
        // The random key keeps keyInfo queries to this run's three files, since the service
        // outlives each test.
        String key = UUID.randomUUID().toString();
        VciFileObjectVO first = upload("part-3", "design", key + "-a", "one");
        VciFileObjectVO second = upload("part-4", "design", key + "-b", "two");
        upload("part-3", "manual", key + "-c", "three");

        // Owner part-3 holds the first and third files, while part-4 holds the second.
        assertEquals(2, queryProvider.listFilesByOwnbiz("part-3", "part").getData().size());
        assertEquals(List.of(first.getOid()), queryProvider.listFilesByOwnbizAndClassify("part-3", "part", "design")
                .getData().stream().map(VciFileObjectVO::getOid).toList());
        // Owners are passed comma-separated; with design, this matches the first and second files.
        assertEquals(2, queryProvider.batchListFilesByOwnbizAndClassify("part-3,part-4", "part", "design").getData().size());
        assertEquals(2, queryProvider.batchListFilesByOids(first.getOid() + "," + second.getOid()).getData().size());
        // The stored keyInfos add -a, -b and -c to the key, yet all three match, so matching isn't
        // exact equality; a null classify filters nothing.
        assertEquals(3, queryProvider.listFileObjectByKeyInfo(key, null).getData().size());
        // Only the first and second files are design, which gives a count of 2.
        assertEquals(2L, queryProvider.countByKeyInfo(key, "design").getObj());

        // The release shows in the returned data and in a fresh lookup, so it is stored and not
        // only reported.
        BaseResult<VciFileObjectVO> released = queryProvider.releasedFile(first.getOid());
        assertEquals("FileRelease", released.getData().iterator().next().getLcStatus());
        assertEquals("FileRelease", queryProvider.getFileObjectByOid(first.getOid()).getObj().getLcStatus());
    }

    private static VciFileDocClassifyDTO node(String id, String name) {
        VciFileDocClassifyDTO dto = new VciFileDocClassifyDTO();
        dto.setId(id);
        dto.setName(name);
        return dto;
    }

    @Test
    void docClassifyNodes() {
        assertTrue(docClassifyProvider.addFileDocClassify(node("drawings", "图纸")).isSuccess());
        assertFalse(docClassifyProvider.addFileDocClassify(node("drawings", "again")).isSuccess());
        VciFileDocClassifyDTOList list = new VciFileDocClassifyDTOList();
        list.setDocClassifyDTOList(List.of(node("manuals", "手册"), node("reports", "报告")));
        assertTrue(docClassifyProvider.batchAddClassify(list).isSuccess());

        assertEquals("图纸", docClassifyProvider.getFileDocClassifyById("drawings").getObj().getName());
        // Ids are passed comma-separated, and both batch-added nodes are found.
        assertEquals(2, docClassifyProvider.listFileDocClassifyByIds("manuals,reports").getData().size());
        assertTrue(docClassifyProvider.checkClassifyIdExist("reports").isSuccess());
        assertTrue(docClassifyProvider.checkClassifyIdsExist("drawings,manuals").isSuccess());
        BaseQueryObject query = new BaseQueryObject();
        // The condition map filters by name, so only manuals is returned.
        query.setConditionMap(Map.of("name", "手册"));
        List<VciFileDocClassifyVO> found = (List<VciFileDocClassifyVO>) docClassifyProvider.gridVciFileDocClassify(query).getData();
        assertEquals(List.of("manuals"), found.stream().map(VciFileDocClassifyVO::getId).toList());
    }

    @Test
    void unknownOidsAndIdsAnswerFailureNamingThem() {
        BaseResult<VciFileObjectVO> byOid = queryProvider.getFileObjectByOid("no-such-file");
        assertFalse(byOid.isSuccess());
        // The failure message names the unknown oid.
        assertTrue(byOid.getMsg().contains("no-such-file"));
        VciFileObjectVO file = upload("part-5", null, null, "x");
        // One good and one unknown oid make the share fail, and doc-5 receives no copy of the good
        // file either.
        assertFalse(uploadProvider.shareFilesToBO(file.getOid() + ",lost-file", "doc", "doc-5").isSuccess());
        assertTrue(queryProvider.listFilesByOwnbiz("doc-5", "doc").getData().isEmpty());
        assertFalse(downloadProvider.sectionDownloadByFileOid("lost-file", 0).isSuccess());

        docClassifyProvider.addFileDocClassify(node("specs", "规范"));
        BaseResult missing = docClassifyProvider.checkClassifyIdsExist("specs,no-such-node");
        assertFalse(missing.isSuccess());
        // The message names the missing id, not the one that exists.
        assertTrue(missing.getMsg().contains("no-such-node"));
        assertFalse(docClassifyProvider.getFileDocClassifyById("no-such-node").isSuccess());
    }
}
