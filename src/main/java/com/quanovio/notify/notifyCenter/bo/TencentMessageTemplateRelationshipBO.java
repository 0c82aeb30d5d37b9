/*
 * Links a template id to a Tencent message record id, alongside its own Integer id, through
 * unchecked getters and setters.
 */
package com.quanovio.notify.notifyCenter.bo;

public class TencentMessageTemplateRelationshipBO {
    private Integer id;
    private Long templateRelativeId;
    /**
     * Spelled in lowercase inside the name, so the accessors follow that spelling as well.
     */
    private Long tencentmsgRelativeId;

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

    public Long getTencentmsgRelativeId() {
        return tencentmsgRelativeId;
    }

    public void setTencentmsgRelativeId(Long tencentmsgRelativeId) {
        this.tencentmsgRelativeId = tencentmsgRelativeId;
    }
}
