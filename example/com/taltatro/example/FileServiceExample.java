/*
 * Reads the file named by the first argument into memory, starts a non-web Spring context that
 * binds the settings classes and builds the provider Feign clients, and drives the file service
 * through them in order. The init call returns an oid that the upload and every download call
 * reuse, and the listing queries by the random owner id set on the DTO. The download is a loop of
 * section requests that appends each section until the service returns an empty one.
 */
package com.taltatro.example;

import com.taltatro.dto.VciFileObjectDTO;
import com.taltatro.pagemodel.VciFileObjectVO;
import com.taltatro.properties.VciFileTransProperties;
import com.taltatro.provider.VciFileDownloadProvider;
import com.taltatro.provider.VciFileQueryProvider;
import com.taltatro.provider.VciFileUploadProvider;
import com.taltatro.starter.web.pagemodel.BaseResult;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.UUID;

import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.mock.web.MockMultipartFile;

/**
 * A calling service in short: sends the file named on the command line to the file service,
 * finds it by its owner, reads it back and prints it, with the bound file settings.
 */
@SpringBootApplication(scanBasePackages = "com.taltatro.properties")
@EnableFeignClients(basePackages = "com.taltatro.provider")
public class FileServiceExample {

    public static void main(String[] args) throws IOException {
        // args[0] must be given; with no argument this throws before any context starts.
        Path path = Path.of(args[0]);
        byte[] bytes = Files.readAllBytes(path);
        // NONE keeps Spring from starting a web server, and the try block closes the context when
        // main ends.
        try (ConfigurableApplicationContext context = new SpringApplicationBuilder(FileServiceExample.class)
                .web(WebApplicationType.NONE).run(args)) {
            VciFileUploadProvider upload = context.getBean(VciFileUploadProvider.class);
            VciFileQueryProvider query = context.getBean(VciFileQueryProvider.class);
            VciFileDownloadProvider download = context.getBean(VciFileDownloadProvider.class);

            VciFileObjectDTO file = new VciFileObjectDTO();
            file.setName(path.getFileName().toString());
            // A fresh UUID per run gives an owner that no earlier upload shares, so the listing
            // below shows only this file.
            file.setOwnbizOid("example-" + UUID.randomUUID());
            file.setOwnBtmname("exampleDocument");
            file.setFileSize(bytes.length);
            String oid = upload.initUploadFileInfo(file).getObj().getOid();
            // One part at offset 0 carries the whole content, which matches the fileSize declared
            // at init.
            upload.uploadFileForOtherService(new MockMultipartFile("file", file.getName(), null, bytes), 0, oid);

            for (VciFileObjectVO found : query.listFilesByOwnbiz(file.getOwnbizOid(), file.getOwnBtmname()).getData()) {
                System.out.println("found " + found.getName() + " (" + found.getFileSize() + " bytes, "
                        + found.getLcStatus() + ") owned by " + found.getOwnbizOid());
            }
            ByteArrayOutputStream content = new ByteArrayOutputStream();
            BaseResult<byte[]> section;
            // content.size() is also the next offset: for a ten-byte file the call at 0 returns
            // all ten bytes, and the call at 10 returns an empty array, which ends the loop.
            while ((section = download.sectionDownloadByFileOid(oid, content.size())).getObj().length > 0) {
                content.write(section.getObj());
            }
            System.out.println("read back " + content.size() + " bytes:");
            System.out.println(content.toString(StandardCharsets.UTF_8));
            System.out.println(context.getBean(VciFileTransProperties.class));
        }
    }
}
