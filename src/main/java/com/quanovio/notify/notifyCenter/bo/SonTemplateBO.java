/*
 * Gathers, under one id, the settings for each channel: Aliyun and Tencent SMS, WeChat, Gaoxin and
 * mail. These settings cover template codes, sign names, a Gaoxin send limit, one format text per
 * channel and one authorization id per channel. Every field is independent and nullable, and the
 * accessors copy values without checks, so a channel that was never configured reads as null. Mail
 * and Gaoxin have no template code field, only a format and an authorization id.
 */
package com.quanovio.notify.notifyCenter.bo;

public class SonTemplateBO {
    private Long id;
    /*短信配置*/
    private String aliyunSignName;
    /**
     * A String, while the Tencent code below is an Integer, so a value cannot move between the two
     * fields without conversion.
     */
    private String aliyunTemplateCode;
    /**
     * An Integer, so a code with leading zeros or letters cannot be stored in this field.
     */
    private Integer tencentTemplateCode;
    private String tencentSmsSign;
    /*微信配置*/
    private String wechatTemplateCode;
    /*高信配置*/
    private Integer gxSendMaxNum;
    /*内容**/
    private String aliyunTemplateFormat;
    /**
     * Each channel has its own format field, so the same message can be worded differently per
     * channel; nothing keeps these fields consistent with each other.
     */
    private String tencentTemplateFormat;
    private String gaoxinTemplateFormat;
    private String mailTemplateFormat;
    private String wechatTemplateFormat;
    /*授权*/
    private Integer aliyunAuthId;
    /**
     * Authorization ids are set per channel, so setting one leaves the others null.
     */
    private Integer tencentAuthId;
    private Integer gaoxinAuthId;
    private Integer wechatAuthId;
    private Integer mailAuthId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getAliyunSignName() {
        return aliyunSignName;
    }

    public void setAliyunSignName(String aliyunSignName) {
        this.aliyunSignName = aliyunSignName;
    }

    public String getAliyunTemplateCode() {
        return aliyunTemplateCode;
    }

    public void setAliyunTemplateCode(String aliyunTemplateCode) {
        this.aliyunTemplateCode = aliyunTemplateCode;
    }

    /**
     * Unboxing this result into an int throws NullPointerException when no Tencent code was set.
     */
    public Integer getTencentTemplateCode() {
        return tencentTemplateCode;
    }

    public void setTencentTemplateCode(Integer tencentTemplateCode) {
        this.tencentTemplateCode = tencentTemplateCode;
    }

    public String getTencentSmsSign() {
        return tencentSmsSign;
    }

    public void setTencentSmsSign(String tencentSmsSign) {
        this.tencentSmsSign = tencentSmsSign;
    }

    public String getWechatTemplateCode() {
        return wechatTemplateCode;
    }

    public void setWechatTemplateCode(String wechatTemplateCode) {
        this.wechatTemplateCode = wechatTemplateCode;
    }

    /**
     * Returns null when no limit was set, so callers must handle that case before comparing the
     * result with a count.
     */
    public Integer getGxSendMaxNum() {
        return gxSendMaxNum;
    }

    public void setGxSendMaxNum(Integer gxSendMaxNum) {
        this.gxSendMaxNum = gxSendMaxNum;
    }

    public String getAliyunTemplateFormat() {
        return aliyunTemplateFormat;
    }

    public void setAliyunTemplateFormat(String aliyunTemplateFormat) {
        this.aliyunTemplateFormat = aliyunTemplateFormat;
    }

    public String getTencentTemplateFormat() {
        return tencentTemplateFormat;
    }

    public void setTencentTemplateFormat(String tencentTemplateFormat) {
        this.tencentTemplateFormat = tencentTemplateFormat;
    }

    public String getGaoxinTemplateFormat() {
        return gaoxinTemplateFormat;
    }

    public void setGaoxinTemplateFormat(String gaoxinTemplateFormat) {
        this.gaoxinTemplateFormat = gaoxinTemplateFormat;
    }

    /**
     * Each authorization getter returns only its own channel's id, with no fallback to another
     * channel.
     */
    public Integer getAliyunAuthId() {
        return aliyunAuthId;
    }

    public void setAliyunAuthId(Integer aliyunAuthId) {
        this.aliyunAuthId = aliyunAuthId;
    }

    public Integer getTencentAuthId() {
        return tencentAuthId;
    }

    public void setTencentAuthId(Integer tencentAuthId) {
        this.tencentAuthId = tencentAuthId;
    }

    public Integer getGaoxinAuthId() {
        return gaoxinAuthId;
    }

    public void setGaoxinAuthId(Integer gaoxinAuthId) {
        this.gaoxinAuthId = gaoxinAuthId;
    }

    public String getWechatTemplateFormat() {
        return wechatTemplateFormat;
    }

    public void setWechatTemplateFormat(String wechatTemplateFormat) {
        this.wechatTemplateFormat = wechatTemplateFormat;
    }

    public Integer getWechatAuthId() {
        return wechatAuthId;
    }

    public void setWechatAuthId(Integer wechatAuthId) {
        this.wechatAuthId = wechatAuthId;
    }

    /**
     * Returns null unless a mail format was set; mail has no template code to fall back on.
     */
    public String getMailTemplateFormat() {
        return mailTemplateFormat;
    }

    public void setMailTemplateFormat(String mailTemplateFormat) {
        this.mailTemplateFormat = mailTemplateFormat;
    }

    public Integer getMailAuthId() {
        return mailAuthId;
    }

    public void setMailAuthId(Integer mailAuthId) {
        this.mailAuthId = mailAuthId;
    }
}
