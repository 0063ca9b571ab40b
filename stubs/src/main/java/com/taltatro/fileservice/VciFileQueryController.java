package com.taltatro.fileservice;

import com.taltatro.constant.VciFileDefaultValueConstant;
import com.taltatro.pagemodel.VciFileObjectVO;
import com.taltatro.starter.web.pagemodel.BaseResult;

import java.util.List;

import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * Part of the file-service stand-in (outside server that can't be had): finding and releasing
 * files, at the paths VciFileQueryProvider calls.
 */
@RestController
@RequestMapping("/vciFileQueryController")
public class VciFileQueryController {

    private final VciFileStore store;

    public VciFileQueryController(VciFileStore store) {
        this.store = store;
    }

    @GetMapping("/listFilesByOwnbiz")
    public BaseResult<VciFileObjectVO> listFilesByOwnbiz(@RequestParam("ownbizOid") String ownbizOid,
                                                         @RequestParam("ownbizBtm") String ownbizBtm) {
        return BaseResult.dataList(store.find(VciFileStore.ownedBy(ownbizOid, ownbizBtm)));
    }

    @GetMapping("/listFilesByOwnbizAndClassify")
    public BaseResult<VciFileObjectVO> listFilesByOwnbizAndClassify(@RequestParam("ownbizOid") String ownbizOid,
                                                                    @RequestParam("ownbizBtm") String ownbizBtm,
                                                                    @RequestParam("docClassifyId") String docClassifyId) {
        return batchListFilesByOwnbizAndClassify(ownbizOid, ownbizBtm, docClassifyId);
    }

    @GetMapping("/batchListFilesByOwnbizAndClassify")
    public BaseResult<VciFileObjectVO> batchListFilesByOwnbizAndClassify(@RequestParam("ownbizOids") String ownbizOids,
                                                                         @RequestParam("ownbizBtm") String ownbizBtm,
                                                                         @RequestParam("docClassifyId") String docClassifyId) {
        List<String> owners = VciFileStore.split(ownbizOids);
        return BaseResult.dataList(store.find(info -> owners.contains(info.getOwnbizOid())
                && ownbizBtm.equals(info.getOwnBtmname()) && docClassifyId.equals(info.getFileDocClassify())));
    }

    @GetMapping("/getFileObjectByOid")
    public BaseResult<VciFileObjectVO> getFileObjectByOid(@RequestParam("oid") String oid) {
        VciFileStore.StoredFile file = store.get(oid);
        return file == null ? VciFileStore.fileNotFound(oid) : BaseResult.success(file.info);
    }

    @GetMapping("/batchListFilesByOids")
    public BaseResult<VciFileObjectVO> batchListFilesByOids(@RequestParam("oids") String oids) {
        String unknown = store.firstUnknown(oids);
        if (unknown != null) {
            return VciFileStore.fileNotFound(unknown);
        }
        List<String> known = VciFileStore.split(oids);
        return BaseResult.dataList(store.find(info -> known.contains(info.getOid())));
    }

    @PutMapping("/releasedFileByOid")
    public BaseResult<VciFileObjectVO> releasedFile(@RequestParam("fileOids") String fileOids) {
        BaseResult<VciFileObjectVO> files = batchListFilesByOids(fileOids);
        if (files.isSuccess()) {
            files.getData().forEach(info -> info.setLcStatus(VciFileDefaultValueConstant.FILE_LC_STATUS_RELEASE));
        }
        return files;
    }

    /**
     * The files whose key infos contain keyInfo, within docClassifyId when it is given.
     */
    @GetMapping("/listFileObjectByKeyInfo")
    public BaseResult<VciFileObjectVO> listFileObjectByKeyInfo(@RequestParam("keyInfo") String keyInfo,
                                                               @RequestParam(value = "docClassifyId", required = false) String docClassifyId) {
        return BaseResult.dataList(store.find(info -> info.getKeyInfos() != null && info.getKeyInfos().contains(keyInfo)
                && (!StringUtils.hasText(docClassifyId) || docClassifyId.equals(info.getFileDocClassify()))));
    }

    @GetMapping("/countByKeyInfo")
    public BaseResult<Long> countByKeyInfo(@RequestParam("keyInfo") String keyInfo,
                                           @RequestParam(value = "docClassifyId", required = false) String docClassifyId) {
        return BaseResult.success((long) listFileObjectByKeyInfo(keyInfo, docClassifyId).getData().size());
    }
}
