/*
 * Names of the tsm modules, one per layer, each formed as tdc-tsm- followed by the layer.
 */
package kd.tdc.tsm.common.constant;

/**
 * Members use a TSC_RECRU_ prefix while every value starts with tdc-tsm-, so the names do not echo
 * the value.
 */
public interface RECRUProjectNameConstants {

	public static final String TSC_RECRU_BUSINESS = "tdc-tsm-business";
	public static final String TSC_RECRU_COMMON = "tdc-tsm-common";
	public static final String TSC_RECRU_FORMPLUGIN = "tdc-tsm-formplugin";
	public static final String TSC_RECRU_MSERVICE = "tdc-tsm-mservice";
	public static final String TSC_RECRU_MSERVICE_API = "tdc-tsm-mservice-api";
	public static final String TSC_RECRU_OPPLUGIN = "tdc-tsm-opplugin";
	public static final String TSC_RECRU_REPORT = "tdc-tsm-report";
	public static final String TSC_RECRU_SERVICEHELPER = "tdc-tsm-servicehelper";
	public static final String TSC_RECRU_WEBAPI = "tdc-tsm-webapi";


}
