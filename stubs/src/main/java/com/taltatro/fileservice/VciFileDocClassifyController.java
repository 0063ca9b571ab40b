package com.taltatro.fileservice;

import com.taltatro.constant.VciFileLangCodeConstant;
import com.taltatro.dto.VciFileDocClassifyDTO;
import com.taltatro.dto.VciFileDocClassifyDTOList;
import com.taltatro.pagemodel.VciFileDocClassifyVO;
import com.taltatro.starter.web.pagemodel.BaseQueryObject;
import com.taltatro.starter.web.pagemodel.BaseResult;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * Part of the file-service stand-in (outside server that can't be had): the doc-classify nodes,
 * kept in memory, at the paths VciFileDocClassifyProvider calls.
 */
@RestController
@RequestMapping("/vciFileDocClassifyController")
public class VciFileDocClassifyController {

    private final Map<String, VciFileDocClassifyVO> nodes = new LinkedHashMap<>();

    private static <T> BaseResult<T> notExist(String id) {
        return BaseResult.fail(VciFileLangCodeConstant.FILE_DOC_CLASSIFY_NOT_EXIST + ": " + id);
    }

    /**
     * The nodes whose properties equal every entry of the query's conditionMap.
     */
    @PostMapping("/gridVciFileDocClassify")
    public synchronized BaseResult<VciFileDocClassifyVO> gridVciFileDocClassify(@RequestBody BaseQueryObject baseQuery) {
        Map<String, String> conditions = baseQuery.getConditionMap() == null ? Map.of() : baseQuery.getConditionMap();
        return BaseResult.dataList(nodes.values().stream().filter(node -> {
            BeanWrapperImpl properties = new BeanWrapperImpl(node);
            return conditions.entrySet().stream().allMatch(condition -> properties.isReadableProperty(condition.getKey())
                    && condition.getValue().equals(properties.getPropertyValue(condition.getKey())));
        }).toList());
    }

    @GetMapping("/getFileDocClassifyById")
    public synchronized BaseResult<VciFileDocClassifyVO> getFileDocClassifyById(@RequestParam("id") String id) {
        VciFileDocClassifyVO node = nodes.get(id);
        return node == null ? notExist(id) : BaseResult.success(node);
    }

    @GetMapping("/listFileDocClassifyByIds")
    public synchronized BaseResult<VciFileDocClassifyVO> listFileDocClassifyByIds(@RequestParam("ids") String ids) {
        String unknown = VciFileStore.firstMissing(ids, nodes);
        return unknown != null ? notExist(unknown) : BaseResult.dataList(VciFileStore.split(ids).stream().map(nodes::get).toList());
    }

    @GetMapping("/checkClassifyIdExist")
    public synchronized BaseResult checkClassifyIdExist(@RequestParam("id") String id) {
        return nodes.containsKey(id) ? BaseResult.success(null) : notExist(id);
    }

    /**
     * Succeeds only when every one of the ids exists.
     */
    @GetMapping("/checkClassifyIdsExist")
    public synchronized BaseResult checkClassifyIdsExist(@RequestParam("ids") String ids) {
        String unknown = VciFileStore.firstMissing(ids, nodes);
        return unknown != null ? notExist(unknown) : BaseResult.success(null);
    }

    @PostMapping("/addSaveForFegin")
    public BaseResult addFileDocClassify(@RequestBody VciFileDocClassifyDTO docClassifyDTO) {
        return save(List.of(docClassifyDTO));
    }

    @PostMapping("/batchAddSave")
    public BaseResult batchAddClassify(@RequestBody VciFileDocClassifyDTOList docClassifyDTOList) {
        return save(docClassifyDTOList.getDocClassifyDTOList());
    }

    /**
     * Stores the nodes, or none of them when one's id is stored already or given twice.
     */
    private synchronized BaseResult save(List<VciFileDocClassifyDTO> docClassifyDTOS) {
        Set<String> ids = new HashSet<>();
        for (VciFileDocClassifyDTO dto : docClassifyDTOS) {
            if (nodes.containsKey(dto.getId()) || !ids.add(dto.getId())) {
                return BaseResult.fail("file doc classify id exists already: " + dto.getId());
            }
        }
        for (VciFileDocClassifyDTO dto : docClassifyDTOS) {
            VciFileDocClassifyVO node = new VciFileDocClassifyVO();
            BeanUtils.copyProperties(dto, node);
            nodes.put(node.getId(), node);
        }
        return BaseResult.success(null);
    }
}
