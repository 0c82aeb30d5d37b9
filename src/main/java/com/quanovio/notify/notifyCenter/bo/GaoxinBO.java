/*
 * Adds four mutable fields to the inherited ReqInfo: a Long id, a template format text, an
 * authorization id and a send maximum. The accessors copy values in and out without checks.
 */
package com.quanovio.notify.notifyCenter.bo;

import com.quanovio.plugin.base.bo.ReqInfo;

public class GaoxinBO extends ReqInfo {
    private Long id;
    private String templateFormat;
    private Integer authId;
    /**
     * A boxed Integer, so null means unset; nothing here rejects zero or negative limits.
     */
    private Integer sendMaxNum;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getSendMaxNum() {
        return sendMaxNum;
    }

    public void setSendMaxNum(Integer sendMaxNum) {
        this.sendMaxNum = sendMaxNum;
    }

    public String getTemplateFormat() {
        return templateFormat;
    }

    public void setTemplateFormat(String templateFormat) {
        this.templateFormat = templateFormat;
    }

    public Integer getAuthId() {
        return authId;
    }

    public void setAuthId(Integer authId) {
        this.authId = authId;
    }
}
