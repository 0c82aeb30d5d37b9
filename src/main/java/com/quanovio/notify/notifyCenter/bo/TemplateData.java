package com.quanovio.notify.notifyCenter.bo;

/**
 * Empty type with no fields or methods; it only serves as the type of the slots of TemplateDatas.
 */
public class TemplateData {
}
