/*
 * Links one template record to one Gaoxin record by storing both Long ids next to its own Integer
 * id. The accessors apply no checks.
 */
package com.quanovio.notify.notifyCenter.bo;

public class GaoxinTemplateRelationship {
    /**
     * An Integer, while the two linked ids are Long, so this id has a narrower range than the ids
     * it joins.
     */
    private Integer id;
    private Long templateRelativeId;
    private Long gaoxinRelativeId;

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

    public Long getGaoxinRelativeId() {
        return gaoxinRelativeId;
    }

    public void setGaoxinRelativeId(Long gaoxinRelativeId) {
        this.gaoxinRelativeId = gaoxinRelativeId;
    }
}
