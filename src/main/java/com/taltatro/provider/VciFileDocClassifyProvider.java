package com.taltatro.provider;

import com.taltatro.dto.VciFileDocClassifyDTO;
import com.taltatro.dto.VciFileDocClassifyDTOList;
import com.taltatro.pagemodel.VciFileDocClassifyVO;
import com.taltatro.starter.web.pagemodel.BaseQueryObject;
import com.taltatro.starter.web.pagemodel.BaseResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 文件归档分类服务的调用接口
 */
@FeignClient(name = "vciFileDocClassifyProvider", url = "${feign.fileServiceUrl:http://localhost:19000/fileService}", path = "vciFileDocClassifyController")
public interface VciFileDocClassifyProvider {

    /**
     * 查询文件归档树
     *
     * @return
     */
    @PostMapping(value = "/gridVciFileDocClassify")
    public BaseResult<VciFileDocClassifyVO> gridVciFileDocClassify(@RequestBody BaseQueryObject baseQuery);


    /**
     * 根据ID获取归档信息
     * @return
     */
    @GetMapping(value = "/getFileDocClassifyById")
    public BaseResult<VciFileDocClassifyVO> getFileDocClassifyById(@RequestParam(value = "id") String id);

    /**
     * 根据ID批量获取归档信息
     * @return
     */
    @GetMapping(value = "/listFileDocClassifyByIds")
    public BaseResult<VciFileDocClassifyVO> listFileDocClassifyByIds(@RequestParam(value = "ids") String ids);


    /**
     * 根据ID判断节点是否存在
     * @return
     */
    @GetMapping(value = "/checkClassifyIdExist")
    public BaseResult checkClassifyIdExist(@RequestParam(value = "id") String id);
    /**
     * 根据ID批量判断节点是否存在(条件)
     * @return
     */
    @GetMapping(value = "/checkClassifyIdsExist")
    public BaseResult checkClassifyIdsExist(@RequestParam(value = "ids") String ids);

    /**
     * 新增文件节点
     *
     * @param docClassifyDTO
     * @return
     */
    @PostMapping(value = "/addSaveForFegin")
    public BaseResult addFileDocClassify(@RequestBody VciFileDocClassifyDTO docClassifyDTO);


    /**
     * 同步增加分类
     * @param docClassifyDTOList
     * @return
     */
    @PostMapping(value = "/batchAddSave")
    public BaseResult batchAddClassify(@RequestBody VciFileDocClassifyDTOList docClassifyDTOList);



}
