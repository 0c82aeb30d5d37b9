/*
 * Holds one dictionary entry as a mutable bean: a numeric code, a type, a descriptive text, an
 * authorization string and an id. Each value goes in and out through a plain getter and setter,
 * with no validation or defaults.
 */
package com.quanovio.notify.notifyCenter.bo;

public class DicFrontBO {
    /**
     * 字典代码
     */
    private Integer dicCode;
    /**
     * 字典类型
     */
    private String dicType;
    /**
     * 字典描述
     */
    private String dicChinese;
    /**
     * Kept as free text; nothing here parses it, splits it or checks its contents.
     */
    private String allAuth;
    /**
     * A boxed Integer, so an entry whose id was never set reads as null rather than zero.
     */
    private Integer id;

    public Integer getDicCode() {
        return dicCode;
    }

    public void setDicCode(Integer dicCode) {
        this.dicCode = dicCode;
    }

    public String getDicType() {
        return dicType;
    }

    public void setDicType(String dicType) {
        this.dicType = dicType;
    }

    public String getDicChinese() {
        return dicChinese;
    }

    public void setDicChinese(String dicChinese) {
        this.dicChinese = dicChinese;
    }

    public String getAllAuth() {
        return allAuth;
    }

    public void setAllAuth(String allAuth) {
        this.allAuth = allAuth;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }
}
