/*
 * Carries the pieces of one outgoing message as five strings: a format text, a send type, a phone
 * number, template parameters and a template code. Every field is an independent, nullable String,
 * and the accessors apply no checks.
 */
package com.quanovio.notify.notifyCenter.bo;

public class OperationMessageBO {
    private String templateFormat;
    private String sendType;
    /**
     * A String rather than a number, so leading zeros and a plus sign survive unchanged.
     */
    private String phoneNum;
    /**
     * Stored as one raw string; any parsing into separate parameters happens outside this class.
     */
    private String templateParam;
    private String templateCode;

    public String getTemplateFormat() {
        return templateFormat;
    }

    public void setTemplateFormat(String templateFormat) {
        this.templateFormat = templateFormat;
    }

    public String getSendType() {
        return sendType;
    }

    public void setSendType(String sendType) {
        this.sendType = sendType;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public String getTemplateParam() {
        return templateParam;
    }

    public void setTemplateParam(String templateParam) {
        this.templateParam = templateParam;
    }

    public String getTemplateCode() {
        return templateCode;
    }

    public void setTemplateCode(String templateCode) {
        this.templateCode = templateCode;
    }
}
