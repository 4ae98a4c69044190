/*
 * Carries one index's SQL script; the example caller sets it from an argument and passes the bean
 * to the DAO to run.
 */
package com.lorrevo.bmp.executor.dao.domain;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

/**
 * 指标信息(BmpIndexInfo)数据库实体类
 */
public class BmpIndexInfo extends BaseInfo {
    /**
     * Fixed serialization version, needed because BaseInfo makes this bean Serializable.
     */
    private static final long serialVersionUID = 1L;
    //指标SQL脚本
    private String indexSqlScript;

    public void setIndexSqlScript(String indexSqlScript) {
        this.indexSqlScript = indexSqlScript;
    }

    public String getIndexSqlScript() {
        return indexSqlScript;
    }

}
