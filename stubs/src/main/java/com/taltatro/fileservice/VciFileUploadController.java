package com.taltatro.fileservice;

import com.taltatro.constant.VciFileDefaultValueConstant;
import com.taltatro.dto.VciFileObjectDTO;
import com.taltatro.dto.VciFileShareDTO;
import com.taltatro.dto.VciFileShareHasClassifyDTO;
import com.taltatro.pagemodel.VciFileObjectVO;
import com.taltatro.pagemodel.VciFileShareResultVO;
import com.taltatro.starter.web.pagemodel.BaseResult;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * Part of the file-service stand-in (outside server that can't be had): upload and share, at the
 * paths VciFileUploadProvider calls.
 */
@RestController
@RequestMapping("/vciFileUploadController")
public class VciFileUploadController {

    private final VciFileStore store;

    public VciFileUploadController(VciFileStore store) {
        this.store = store;
    }

    @PostMapping("/initUploadFileInfo")
    public BaseResult<VciFileObjectVO> initUploadFileInfo(@RequestBody VciFileObjectDTO fileObjectDTO) {
        VciFileObjectVO info = new VciFileObjectVO();
        BeanUtils.copyProperties(fileObjectDTO, info);
        info.setLcStatus(VciFileDefaultValueConstant.FILE_LC_STATUS_INIT);
        VciFileStore.StoredFile file = store.add(info);
        file.secretGrade = fileObjectDTO.getSecretGrade();
        return BaseResult.success(info);
    }

    /**
     * Writes the part at offSet; the file is finished once its content reaches the size it was
     * initialised with.
     */
    @PostMapping(value = "/uploadFileForOtherService", consumes = "multipart/form-data")
    public BaseResult<VciFileObjectVO> uploadFileForOtherService(@RequestPart("file") MultipartFile part,
                                                                 @RequestParam("offSet") long offSet,
                                                                 @RequestParam("fileOid") String fileOid) throws IOException {
        VciFileStore.StoredFile file = store.get(fileOid);
        if (file == null) {
            return VciFileStore.fileNotFound(fileOid);
        }
        byte[] bytes = part.getBytes();
        synchronized (store) {
            int end = (int) offSet + bytes.length;
            if (end > file.content.length) {
                file.content = Arrays.copyOf(file.content, end);
            }
            System.arraycopy(bytes, 0, file.content, (int) offSet, bytes.length);
            file.info.setLcStatus(file.content.length >= file.info.getFileSize()
                    ? VciFileDefaultValueConstant.FILE_LC_STATUS_TRANS_FINISH
                    : VciFileDefaultValueConstant.FILE_LC_STATUS_TRANS);
        }
        return BaseResult.success(file.info);
    }

    @PostMapping("/shareFilesFromBO")
    public BaseResult<VciFileObjectVO> shareFilesToBO(@RequestParam("sourceBtmName") String sourceBtmName,
                                                      @RequestParam("sourceBusinessOid") String sourceBusinessOid,
                                                      @RequestParam("btmName") String btmName,
                                                      @RequestParam("businessOid") String businessOid) {
        return BaseResult.dataList(store.copyAll(store.find(VciFileStore.ownedBy(sourceBusinessOid, sourceBtmName)),
                btmName, businessOid));
    }

    @PostMapping("/shareFileFromFile")
    public BaseResult<VciFileObjectVO> shareFilesToBO(@RequestParam("fileOids") String fileOids,
                                                      @RequestParam("btmName") String btmName,
                                                      @RequestParam("businessOid") String businessOid) {
        String unknown = store.firstUnknown(fileOids);
        if (unknown != null) {
            return VciFileStore.fileNotFound(unknown);
        }
        List<String> oids = VciFileStore.split(fileOids);
        return BaseResult.dataList(store.copyAll(store.find(info -> oids.contains(info.getOid())), btmName, businessOid));
    }

    /**
     * Attachments are the owner's files that are filed under no doc classify.
     */
    @PostMapping("/shareAnnexFilesToBO")
    public BaseResult<VciFileObjectVO> shareAnnexFilesToBO(@RequestParam("sourceBtmName") String sourceBtmName,
                                                           @RequestParam("sourceBusinessOid") String sourceBusinessOid,
                                                           @RequestParam("btmName") String btmName,
                                                           @RequestParam("businessOid") String businessOid) {
        return BaseResult.dataList(store.copyAll(store.find(VciFileStore.ownedBy(sourceBusinessOid, sourceBtmName)
                .and(info -> !StringUtils.hasText(info.getFileDocClassify()))), btmName, businessOid));
    }

    @PostMapping("/batchShareFile")
    public BaseResult<VciFileShareResultVO> batchShareFile(@RequestBody VciFileShareHasClassifyDTO shareFileDTO) {
        List<VciFileShareResultVO> results = new ArrayList<>();
        for (VciFileShareDTO share : shareFileDTO.getShareDTOList()) {
            VciFileStore.StoredFile source = store.get(share.getSourceFileOid());
            if (source == null) {
                return VciFileStore.fileNotFound(share.getSourceFileOid());
            }
            VciFileShareResultVO result = new VciFileShareResultVO();
            BeanUtils.copyProperties(store.copy(source, share.getTargetBtmName(), share.getTargetOwnbizOid(),
                    shareFileDTO.getDocClassifyId()), result);
            result.setSourceFileOid(source.info.getOid());
            result.setSourceOwnbizOid(source.info.getOwnbizOid());
            result.setSourceBtmName(source.info.getOwnBtmname());
            results.add(result);
        }
        return BaseResult.dataList(results);
    }

    /**
     * Updates name, key infos, doc classify and secret grade, where they are given; nothing when
     * one of the oids is unknown.
     */
    @PostMapping("/updateFileInfos")
    public BaseResult updateFileInfos(@RequestBody Collection<VciFileObjectDTO> fileObjectDTOS) {
        synchronized (store) {
            for (VciFileObjectDTO dto : fileObjectDTOS) {
                if (store.get(dto.getOid()) == null) {
                    return VciFileStore.fileNotFound(dto.getOid());
                }
            }
            for (VciFileObjectDTO dto : fileObjectDTOS) {
                VciFileStore.StoredFile file = store.get(dto.getOid());
                if (dto.getName() != null) {
                    file.info.setName(dto.getName());
                }
                if (dto.getKeyInfos() != null) {
                    file.info.setKeyInfos(dto.getKeyInfos());
                }
                if (dto.getFileDocClassify() != null) {
                    file.info.setFileDocClassify(dto.getFileDocClassify());
                    file.info.setFileDocClassifyName(dto.getFileDocClassifyName());
                }
                if (dto.getSecretGrade() != null) {
                    file.secretGrade = dto.getSecretGrade();
                }
            }
        }
        return BaseResult.success(null);
    }
}
