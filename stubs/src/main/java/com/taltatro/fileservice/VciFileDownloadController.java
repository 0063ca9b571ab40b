package com.taltatro.fileservice;

import com.taltatro.starter.web.pagemodel.BaseResult;

import java.util.Arrays;

import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * Part of the file-service stand-in (outside server that can't be had): download and delete, at
 * the paths VciFileDownloadProvider calls.
 */
@RestController
@RequestMapping("/vciFileDownloadController")
public class VciFileDownloadController {

    /**
     * The most bytes one section download returns.
     */
    static final int SECTION_SIZE = 64 * 1024;

    private final VciFileStore store;

    public VciFileDownloadController(VciFileStore store) {
        this.store = store;
    }

    /**
     * The content from offSet on, one section at the most; empty past the end.
     */
    @PostMapping("/sectionDownloadByFileOid")
    public BaseResult<byte[]> sectionDownloadByFileOid(@RequestParam("fileOid") String fileOid,
                                                       @RequestParam("offSet") long offSet) {
        VciFileStore.StoredFile file = store.get(fileOid);
        if (file == null) {
            return VciFileStore.fileNotFound(fileOid);
        }
        byte[] content = file.content;
        int from = (int) Math.min(offSet, content.length);
        return BaseResult.success(Arrays.copyOfRange(content, from, Math.min(from + SECTION_SIZE, content.length)));
    }

    @DeleteMapping("/deleteFile")
    public BaseResult deleteFile(@RequestParam("fileOids") String fileOids) {
        String unknown = store.firstUnknown(fileOids);
        if (unknown != null) {
            return VciFileStore.fileNotFound(unknown);
        }
        store.remove(VciFileStore.split(fileOids));
        return BaseResult.success(null);
    }
}
