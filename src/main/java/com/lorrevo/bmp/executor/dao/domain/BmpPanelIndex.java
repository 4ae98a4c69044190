/*
 * Carries one row that links an index to a panel, together with the index's display name and its
 * grid cell. Every accessor stores or returns its field as given, with no checks.
 */
package com.lorrevo.bmp.executor.dao.domain;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

/**
 * 指标面板关联表(BmpPanelIndex)数据库实体类
 */
public class BmpPanelIndex extends BaseInfo {
    /**
     * Pins the serialization version, so stored instances can be read back only while this value
     * matches.
     */
    private static final long serialVersionUID = 1L;
    //指标面板编号
    private String panelId;
    //指标编号
    private String indexId;
    //指标名称
    private String indexName;
    //面板布局行
    private Integer indexLayoutRow;
    //面板布局列
    private Integer indexLayoutCol;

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

    public void setIndexName(String indexName) {
        this.indexName = indexName;
    }

    public String getIndexName() {
        return indexName;
    }

    /**
     * Row and column are Integer, not int, so they stay null until set, and a caller that unboxes
     * them before setting gets a NullPointerException.
     */
    public void setIndexLayoutRow(Integer indexLayoutRow) {
        this.indexLayoutRow = indexLayoutRow;
    }

    public Integer getIndexLayoutRow() {
        return indexLayoutRow;
    }

    public void setIndexLayoutCol(Integer indexLayoutCol) {
        this.indexLayoutCol = indexLayoutCol;
    }

    public Integer getIndexLayoutCol() {
        return indexLayoutCol;
    }

}
