/*
 * Holds a reply's success flag, message, object and data; success and dataList set the flag true,
 * fail only sets the message, leaving it false.
 */
package com.taltatro.starter.web.pagemodel;

import java.io.Serializable;
import java.util.Collection;

/**
 * Stand-in for the platform starter's service reply (outside code that can't be had): whether the
 * call succeeded, its message, one object and a list of data.
 */
public class BaseResult<T> implements Serializable {
    private static final long serialVersionUID = 1L;

    private boolean success;

    private String msg;

    private T obj;

    private Collection<T> data;

    public static <T> BaseResult<T> success(T obj) {
        BaseResult<T> result = new BaseResult<>();
        result.setSuccess(true);
        result.setObj(obj);
        return result;
    }

    public static <T> BaseResult<T> dataList(Collection<T> data) {
        BaseResult<T> result = new BaseResult<>();
        result.setSuccess(true);
        result.setData(data);
        return result;
    }

    public static <T> BaseResult<T> fail(String msg) {
        BaseResult<T> result = new BaseResult<>();
        result.setMsg(msg);
        return result;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getObj() {
        return obj;
    }

    public void setObj(T obj) {
        this.obj = obj;
    }

    public Collection<T> getData() {
        return data;
    }

    public void setData(Collection<T> data) {
        this.data = data;
    }
}
