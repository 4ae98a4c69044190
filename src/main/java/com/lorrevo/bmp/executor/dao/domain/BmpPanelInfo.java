/*
 * Carries one panel's settings and audit details as a mutable bean. Each setter stores its
 * argument unchanged and each getter returns it, with no validation or conversion. Dates and times
 * are kept as strings in whatever format the caller supplies. The only non-string field is the
 * data interval, an Integer.
 */
package com.lorrevo.bmp.executor.dao.domain;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

/**
 * 指标面板管理(BmpPanelInfo)数据库实体类
 */
public class BmpPanelInfo extends BaseInfo {
    /**
     * Pins the serialization version, so serialized panels stay readable only while this value is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    //指标面板编号
    private String panelId;
    //指标面板名称
    private String panelName;
    //指标面板开始数据日期
    private String panelDataCycle;
    //数据周期
    private Integer panelDataInterval;
    //指标面板布局
    private String panelLayout;
    //指标面板状态
    private String panelState;
    //有数数据的时间
    private String dataTime;
    //创建人
    private String createUser;
    //创建时间
    private String createTime;
    //最近修改人
    private String lastUpdateUser;
    //最近修改时间
    private String lastUpdateTime;

    public void setPanelId(String panelId) {
        this.panelId = panelId;
    }

    public String getPanelId() {
        return panelId;
    }

    public void setPanelName(String panelName) {
        this.panelName = panelName;
    }

    public String getPanelName() {
        return panelName;
    }

    /**
     * Kept as a plain String; no date parsing happens here, so a malformed value is stored as is.
     */
    public void setPanelDataCycle(String panelDataCycle) {
        this.panelDataCycle = panelDataCycle;
    }

    public String getPanelDataCycle() {
        return panelDataCycle;
    }

    /**
     * Integer allows null; unboxing an unset interval into an int throws a NullPointerException.
     */
    public void setPanelDataInterval(Integer panelDataInterval) {
        this.panelDataInterval = panelDataInterval;
    }

    public Integer getPanelDataInterval() {
        return panelDataInterval;
    }

    public void setPanelLayout(String panelLayout) {
        this.panelLayout = panelLayout;
    }

    public String getPanelLayout() {
        return panelLayout;
    }

    /**
     * Any string is accepted; this class enforces no fixed set of states.
     */
    public void setPanelState(String panelState) {
        this.panelState = panelState;
    }

    public String getPanelState() {
        return panelState;
    }

    /**
     * Stored exactly as passed, with no format or range checks.
     */
    public void setDataTime(String dataTime) {
        this.dataTime = dataTime;
    }

    public String getDataTime() {
        return dataTime;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getCreateUser() {
        return createUser;
    }

    /**
     * createTime and lastUpdateTime are strings too, so comparing or sorting them depends on the
     * caller's chosen format.
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setLastUpdateUser(String lastUpdateUser) {
        this.lastUpdateUser = lastUpdateUser;
    }

    public String getLastUpdateUser() {
        return lastUpdateUser;
    }

    /**
     * Nothing here updates this field on change; the caller must set it.
     */
    public void setLastUpdateTime(String lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public String getLastUpdateTime() {
        return lastUpdateTime;
    }

}
