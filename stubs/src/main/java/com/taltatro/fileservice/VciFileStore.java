package com.taltatro.fileservice;

import com.taltatro.constant.VciFileLangCodeConstant;
import com.taltatro.pagemodel.VciFileObjectVO;
import com.taltatro.starter.web.pagemodel.BaseResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Component;

/**
 * Part of the file-service stand-in (outside server that can't be had): the files it keeps in
 * memory, each with its information, its content and its secret grade.
 */
@Component
public class VciFileStore {

    static class StoredFile {
        final VciFileObjectVO info;
        byte[] content = new byte[0];
        Integer secretGrade;

        StoredFile(VciFileObjectVO info) {
            this.info = info;
        }
    }

    private final Map<String, StoredFile> files = new LinkedHashMap<>();

    static List<String> split(String csv) {
        return Arrays.stream(csv.split(",")).map(String::trim).filter(s -> !s.isEmpty()).toList();
    }

    static Predicate<VciFileObjectVO> ownedBy(String ownerOid, String btmName) {
        return info -> ownerOid.equals(info.getOwnbizOid()) && btmName.equals(info.getOwnBtmname());
    }

    static <T> BaseResult<T> fileNotFound(String oid) {
        return BaseResult.fail(VciFileLangCodeConstant.FILE_NOT_FOUND + ": " + oid);
    }

    /**
     * Stores the file under a new oid.
     */
    synchronized StoredFile add(VciFileObjectVO info) {
        info.setOid(UUID.randomUUID().toString());
        StoredFile file = new StoredFile(info);
        files.put(info.getOid(), file);
        return file;
    }

    synchronized StoredFile get(String oid) {
        return files.get(oid);
    }

    /**
     * The first of the comma-separated keys that the map lacks, or null when it holds them all.
     */
    static String firstMissing(String csv, Map<String, ?> map) {
        return split(csv).stream().filter(key -> !map.containsKey(key)).findFirst().orElse(null);
    }

    synchronized String firstUnknown(String oids) {
        return firstMissing(oids, files);
    }

    synchronized List<VciFileObjectVO> find(Predicate<VciFileObjectVO> filter) {
        return files.values().stream().map(file -> file.info).filter(filter).toList();
    }

    synchronized void remove(Collection<String> oids) {
        oids.forEach(files::remove);
    }

    /**
     * Copies the file, content and all, to another owner under a new oid.
     */
    synchronized VciFileObjectVO copy(StoredFile source, String btmName, String ownerOid, String docClassify) {
        VciFileObjectVO info = new VciFileObjectVO();
        BeanUtils.copyProperties(source.info, info);
        info.setOwnBtmname(btmName);
        info.setOwnbizOid(ownerOid);
        info.setFileDocClassify(docClassify);
        StoredFile copy = add(info);
        copy.content = source.content.clone();
        copy.secretGrade = source.secretGrade;
        return info;
    }

    synchronized List<VciFileObjectVO> copyAll(List<VciFileObjectVO> sources, String btmName, String ownerOid) {
        List<VciFileObjectVO> copies = new ArrayList<>();
        for (VciFileObjectVO source : sources) {
            copies.add(copy(files.get(source.getOid()), btmName, ownerOid, source.getFileDocClassify()));
        }
        return copies;
    }
}
