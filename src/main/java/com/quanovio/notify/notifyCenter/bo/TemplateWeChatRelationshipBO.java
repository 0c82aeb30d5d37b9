/*
 * Pairs a template id with a WeChat record id, plus its own row id, as a mutable bean without
 * validation.
 */
package com.quanovio.notify.notifyCenter.bo;

public class TemplateWeChatRelationshipBO {

    private Integer id;
    private Long templateRelativeId;
    /**
     * A Long that may be null; nothing here confirms the WeChat record exists.
     */
    private Long wechatRelativeId;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Long getTemplateRelativeId() {
        return templateRelativeId;
    }

    public void setTemplateRelativeId(Long templateRelativeId) {
        this.templateRelativeId = templateRelativeId;
    }

    public Long getWechatRelativeId() {
        return wechatRelativeId;
    }

    public void setWechatRelativeId(Long wechatRelativeId) {
        this.wechatRelativeId = wechatRelativeId;
    }
}
