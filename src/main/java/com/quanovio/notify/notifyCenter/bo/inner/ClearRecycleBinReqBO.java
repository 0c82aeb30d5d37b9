/*
 * Serializable request object that adds two nullable Long values, del and recId, to the inherited
 * ReqInfo fields; it only stores them through getters and setters and prints them in toString.
 */
package com.quanovio.notify.notifyCenter.bo.inner;

import com.quanovio.plugin.base.bo.ReqInfo;

import java.io.Serializable;

/**
 * 清除回收站bo
 *
 */
public class ClearRecycleBinReqBO extends ReqInfo implements Serializable {
    private static final long serialVersionUID = 2500904066622309561L;

    private Long del;

    private Long recId;

    public Long getDel() {
        return del;
    }

    public void setDel(Long del) {
        this.del = del;
    }

    public Long getRecId() {
        return recId;
    }

    public void setRecId(Long recId) {
        this.recId = recId;
    }

    @Override
    public String toString() {
        return "ClearRecycleBinReqBO{" +
            "del=" + del +
            ", recId=" + recId +
            '}';
    }
}
