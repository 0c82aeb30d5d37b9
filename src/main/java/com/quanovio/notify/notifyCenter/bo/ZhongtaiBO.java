/*
 * Declares a class with no fields or methods, so it carries no data.
 */
package com.quanovio.notify.notifyCenter.bo;

public class ZhongtaiBO {
}
