package com.quanovio.plugin.base.bo;

/**
 * Stand-in for the request base class of the external plugin base package, which no registry
 * serves. Empty type with no fields or methods; the request BOs only extend it.
 */
public class ReqInfo {
}
