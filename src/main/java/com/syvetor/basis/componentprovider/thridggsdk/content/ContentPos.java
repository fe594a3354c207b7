/*
 * Value holder for a content position: the id and name are fixed at construction, while tags,
 * cover and title are public mutable fields that callers fill in afterwards.
 */
package com.syvetor.basis.componentprovider.thridggsdk.content;

import java.util.List;

/**
 * 内容位标识封装
 *
 */
public class ContentPos {
    // 内容位id 主键
    public final String contentPosId;

    //名称
    public final String contentPosName;


    /**
     * 标签
     */
    public List<String> tags;

    public String cover;
    public String title;


    public ContentPos(String contentPosId, String contentPosName) {
        this.contentPosId = contentPosId;
        this.contentPosName = contentPosName;
    }


    public static ContentPos create(String contentPosId, String contentPosName) {
        return new ContentPos(contentPosId, contentPosName);
    }
}
