/*
 * Serializable pair of a warning id and a template parameter string, with a reflection-based
 * toString for logging.
 */
package com.quanovio.notify.notifyCenter.bo;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class WarnBO implements Serializable {
    /**
     * A fixed value keeps the serialized form compatible across recompiles; changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 6169198178080095841L;

    private Long warnId;
    /**
     * Holds all parameters as one string; splitting them up is left to callers.
     */
    private String templateParams;

    public Long getWarnId() {
        return warnId;
    }

    public void setWarnId(Long warnId) {
        this.warnId = warnId;
    }

    public String getTemplateParams() {
        return templateParams;
    }

    public void setTemplateParams(String templateParams) {
        this.templateParams = templateParams;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
