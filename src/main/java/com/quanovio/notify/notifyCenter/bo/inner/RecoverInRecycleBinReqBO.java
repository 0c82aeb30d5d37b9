/*
 * Serializable request object that adds del, recId and a list of message ids to the inherited
 * ReqInfo fields; it only stores them through getters and setters and prints them in toString.
 */
package com.quanovio.notify.notifyCenter.bo.inner;

import com.quanovio.plugin.base.bo.ReqInfo;

import java.io.Serializable;
import java.util.List;

/**
 * 恢复回收站历史消息bo
 *
 */
public class RecoverInRecycleBinReqBO extends ReqInfo implements Serializable {

    private static final long serialVersionUID = 6665334925155833474L;

    private Long del;

    /**
     * The getter and setter hand this same list object in and out, so changes a caller makes to it
     * show up here; it stays null until set.
     */
    private List<Long> messageId;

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

    public List<Long> getMessageId() {
        return messageId;
    }

    public void setMessageId(List<Long> messageId) {
        this.messageId = messageId;
    }

    @Override
    public String toString() {
        return "RecoverInRecycleBinReqBO{" +
            "del=" + del +
            ", messageId=" + messageId +
            ", recId=" + recId +
            '}';
    }
}
