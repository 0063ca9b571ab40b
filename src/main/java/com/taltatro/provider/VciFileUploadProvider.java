package com.taltatro.provider;

import com.taltatro.dto.VciFileObjectDTO;
import com.taltatro.dto.VciFileShareHasClassifyDTO;
import com.taltatro.pagemodel.VciFileObjectVO;
import com.taltatro.pagemodel.VciFileShareResultVO;
import com.taltatro.starter.web.pagemodel.BaseResult;

import java.util.Collection;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

/**
 * 提供上传和共享文件相关功能的接口
 */
@FeignClient(name = "vciFileUploadProvider", url = "${feign.fileServiceUrl:http://localhost:19000/fileService}",
        path = "vciFileUploadController")
public interface VciFileUploadProvider {
    /**
     * 初始化上传文件信息
     * @param fileObjectRoFRDTO
     * @return
     */
    @PostMapping(value = "/initUploadFileInfo")
    public BaseResult<VciFileObjectVO> initUploadFileInfo(@RequestBody VciFileObjectDTO fileObjectRoFRDTO);

    /**
     * 从指定偏移位置分段上传文件
     * @param file
     * @param offSet
     * @param fileOid
     * @return
     */
    @PostMapping(value = "/uploadFileForOtherService", consumes = "multipart/form-data")
    BaseResult<VciFileObjectVO> uploadFileForOtherService(@RequestPart("file") MultipartFile file,
                                                          @RequestParam(value = "offSet") long offSet,
                                                          @RequestParam(value = "fileOid") String fileOid);

    /**
     * 批量分享文件
     *
     * @param sourceBtmName
     * @param sourceBusinessOid
     * @param btmName
     * @param businessOid
     * @return
     */
    @PostMapping(value = "/shareFilesFromBO")
    public BaseResult<VciFileObjectVO> shareFilesToBO(@RequestParam(value = "sourceBtmName") String sourceBtmName,
                                                      @RequestParam(value = "sourceBusinessOid") String sourceBusinessOid,
                                                      @RequestParam(value = "btmName") String btmName,
                                                      @RequestParam(value = "businessOid") String businessOid);

    /**
     * 通过文件获得共享
     * @param fileOids
     * @param btmName
     * @param businessOid
     * @return
     */
    @PostMapping(value = "/shareFileFromFile")
    public BaseResult<VciFileObjectVO> shareFilesToBO(@RequestParam(value = "fileOids") String fileOids,
                                                      @RequestParam(value = "btmName") String btmName,
                                                      @RequestParam(value = "businessOid") String businessOid);


    /**
     *分享附件
     * @param sourceBtmName
     * @param sourceBusinessOid
     * @param btmName
     * @param businessOid
     * @return
     */
    @PostMapping(value = "/shareAnnexFilesToBO")
    public BaseResult<VciFileObjectVO> shareAnnexFilesToBO(@RequestParam(value = "sourceBtmName") String sourceBtmName,
                                                      @RequestParam(value = "sourceBusinessOid") String sourceBusinessOid,
                                                      @RequestParam(value = "btmName") String btmName,
                                                      @RequestParam(value = "businessOid") String businessOid);


    /**
     *批量文件分享到指定位置
     * @param shareFileDTO
     * @return
     */
    @PostMapping(value = "/batchShareFile")
    public BaseResult<VciFileShareResultVO> batchShareFile(@RequestBody VciFileShareHasClassifyDTO shareFileDTO);



    /**
     * 更新文件信息
     * @return
     */
    @PostMapping(value = "/updateFileInfos")
    public BaseResult updateFileInfos(@RequestBody Collection<VciFileObjectDTO> fileObjectRoFRDTOS);

}
