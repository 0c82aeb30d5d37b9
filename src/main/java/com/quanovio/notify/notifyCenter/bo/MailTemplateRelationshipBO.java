/*
 * Pairs a template id with a mail record id, plus its own row id, as a plain mutable bean with
 * unchecked accessors.
 */
package com.quanovio.notify.notifyCenter.bo;

public class MailTemplateRelationshipBO {
    private Integer id;
    private Long templateRelativeId;
    /**
     * A nullable Long; nothing here ensures that it refers to an existing mail record.
     */
    private Long mailRelativeId;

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

    public Long getMailRelativeId() {
        return mailRelativeId;
    }

    public void setMailRelativeId(Long mailRelativeId) {
        this.mailRelativeId = mailRelativeId;
    }
}
