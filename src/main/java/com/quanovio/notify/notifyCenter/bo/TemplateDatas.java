/*
 * Bundles up to seven TemplateData values in fixed, named slots on top of the inherited ReqInfo.
 * Each slot is set and read on its own, and toString prints all of them.
 */
package com.quanovio.notify.notifyCenter.bo;

import com.quanovio.plugin.base.bo.ReqInfo;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class TemplateDatas extends ReqInfo {
    /**
     * The slots are fixed rather than held in a list, so at most seven values fit and any slot
     * left unset stays null.
     */
    private TemplateData one;
    private TemplateData two;
    private TemplateData three;
    private TemplateData four;
    private TemplateData five;
    private TemplateData six;
    private TemplateData seven;

    public TemplateData getOne() {
        return one;
    }

    public void setOne(TemplateData one) {
        this.one = one;
    }

    public TemplateData getTwo() {
        return two;
    }

    public void setTwo(TemplateData two) {
        this.two = two;
    }

    public TemplateData getThree() {
        return three;
    }

    public void setThree(TemplateData three) {
        this.three = three;
    }

    public TemplateData getFour() {
        return four;
    }

    public void setFour(TemplateData four) {
        this.four = four;
    }

    public TemplateData getFive() {
        return five;
    }

    public void setFive(TemplateData five) {
        this.five = five;
    }

    public TemplateData getSix() {
        return six;
    }

    public void setSix(TemplateData six) {
        this.six = six;
    }

    public TemplateData getSeven() {
        return seven;
    }

    public void setSeven(TemplateData seven) {
        this.seven = seven;
    }

    @Override
    public String toString() {
        // Lists field values by reflection, inherited ones included, so a new slot appears without
        // editing this method; static and transient fields are skipped.
        return ToStringBuilder.reflectionToString(this);
    }


}
