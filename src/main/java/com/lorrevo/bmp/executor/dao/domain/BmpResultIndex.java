/*
 * Carries one computed index value tagged with its batch, panel and index identifiers, through
 * plain accessors.
 */
package com.lorrevo.bmp.executor.dao.domain;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

/**
 * 指标结果表(BmpResultIndex)数据库实体类
 */
public class BmpResultIndex extends BaseInfo {
    /**
     * Pins the serialization version for stored result objects.
     */
    private static final long serialVersionUID = 1L;
    //执行批次标识
    private String resultId;
    //指标面板编号
    private String panelId;
    //指标编号
    private String indexId;
    //指标执行结果
    private double indexValue;

    public void setResultId(String resultId) {
        this.resultId = resultId;
    }

    public String getResultId() {
        return resultId;
    }

    public void setPanelId(String panelId) {
        this.panelId = panelId;
    }

    public String getPanelId() {
        return panelId;
    }

    public void setIndexId(String indexId) {
        this.indexId = indexId;
    }

    public String getIndexId() {
        return indexId;
    }

    /**
     * The value is a primitive double, so an unset result reads as 0.0 rather than null and cannot
     * be told apart from a real zero.
     */
    public void setIndexValue(double indexValue) {
        this.indexValue = indexValue;
    }

    public double getIndexValue() {
        return indexValue;
    }
}
