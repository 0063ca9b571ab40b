package com.taltatro.provider;

import com.taltatro.starter.web.pagemodel.BaseResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 提供下载相关功能的接口
 */
@FeignClient(name = "VciFileDownloadProvider", url = "${feign.fileServiceUrl:http://localhost:19000/fileService}",
                        path = "vciFileDownloadController")
public interface VciFileDownloadProvider {
    /**
     *分段传输
     * @return 从偏移位置开始的文件字节
     */
    @PostMapping(value = "/sectionDownloadByFileOid")
    BaseResult<byte[]> sectionDownloadByFileOid(@RequestParam(value = "fileOid") String fileOid, @RequestParam("offSet") long offSet);


    /**
     * 通过oid删除文件
     * @param fileOids
     * @return
     */
    @DeleteMapping(value = "/deleteFile")
    BaseResult deleteFile(@RequestParam(value = "fileOids") String fileOids);

}
