/*
 * Joins a template id to a message record id, with its own Integer row id, through plain accessors
 * that apply no checks.
 */
package com.quanovio.notify.notifyCenter.bo;

public class TemplateMessageRelationshipBO {
    private Integer id;
    private Long templateRelativeId;
    /**
     * A nullable Long; no check here ties it to an existing message record.
     */
    private Long messageRelativeId;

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

    public Long getMessageRelativeId() {
        return messageRelativeId;
    }

    public void setMessageRelativeId(Long messageRelativeId) {
        this.messageRelativeId = messageRelativeId;
    }
}
