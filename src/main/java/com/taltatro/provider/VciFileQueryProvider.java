package com.taltatro.provider;

import com.taltatro.pagemodel.VciFileObjectVO;
import com.taltatro.starter.web.pagemodel.BaseResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 文件查询依赖
 */
@FeignClient(name = "vciFileQueryProvider", url = "${feign.fileServiceUrl:http://localhost:19000/fileService}",
        path = "vciFileQueryController")
public interface VciFileQueryProvider {
    /**
     * 通过业务键4值获取文件信息
     *
     * @param ownbizOid
     * @param ownbizBtm
     * @return
     */
    @GetMapping(value = "/listFilesByOwnbiz")
    public BaseResult<VciFileObjectVO> listFilesByOwnbiz(@RequestParam(value = "ownbizOid") String ownbizOid,
                                                         @RequestParam(value = "ownbizBtm") String ownbizBtm);

    /**
     * 通过业务键4值获取文件信息和文件归档ID获取文件
     *
     * @param ownbizOid
     * @param ownbizBtm
     * @param docClassifyId
     * @return
     */
    @GetMapping(value = "/listFilesByOwnbizAndClassify")
    public BaseResult<VciFileObjectVO> listFilesByOwnbizAndClassify(@RequestParam(value = "ownbizOid") String ownbizOid,
                                                                    @RequestParam(value = "ownbizBtm") String ownbizBtm,
                                                                    @RequestParam(value = "docClassifyId") String docClassifyId);



    /**
     * 通过业务键4值获取文件信息和文件归档ID获取文件复数
     *
     * @param ownbizOids
     * @param ownbizBtm
     * @param docClassifyId
     * @return
     */
    @GetMapping(value = "/batchListFilesByOwnbizAndClassify")
    public BaseResult<VciFileObjectVO> batchListFilesByOwnbizAndClassify(@RequestParam(value = "ownbizOids") String ownbizOids,
                                                                         @RequestParam(value = "ownbizBtm") String ownbizBtm,
                                                                         @RequestParam(value = "docClassifyId") String docClassifyId);


    /**
     * 通过Oid获取文件对象
     *
     * @param oid
     * @return
     */
    @GetMapping(value = "/getFileObjectByOid")
    public BaseResult<VciFileObjectVO> getFileObjectByOid(@RequestParam(value = "oid") String oid);

    /**
     * 批量通过Oid获取文件对象
     *
     * @param oids
     * @return
     */
    @GetMapping(value = "/batchListFilesByOids")
    public BaseResult<VciFileObjectVO> batchListFilesByOids(@RequestParam(value = "oids") String oids);

    /**
     * 发布文件
     *
     * @return
     */
    @PutMapping(value = "/releasedFileByOid")
    public BaseResult<VciFileObjectVO> releasedFile(@RequestParam(value = "fileOids") String fileOids);

    /**
     * 通过关键字查询文件对象
     *
     * @param keyInfo
     * @param docClassifyId
     * @return
     */
    @GetMapping(value = "/listFileObjectByKeyInfo")
    public BaseResult<VciFileObjectVO> listFileObjectByKeyInfo(@RequestParam(value = "keyInfo") String keyInfo,
                                                               @RequestParam(value = "docClassifyId") String docClassifyId);

    /**
     * 仅仅统计行数
     *
     * @param keyInfo
     * @param docClassifyId
     * @return
     */
    @GetMapping(value = "/countByKeyInfo")
    public BaseResult<Long> countByKeyInfo(@RequestParam(value = "keyInfo") String keyInfo,
                                           @RequestParam(value = "docClassifyId") String docClassifyId);

}
