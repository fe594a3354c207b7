/*
 * Holds one short-drama record whose fastjson JSONField annotations map each field to a JSON key
 * of the same name, so a field can be renamed in Java without changing the JSON as long as its
 * annotation stays. copy builds a fresh instance from another one, and toString renders most
 * fields into text.
 */
package com.syvetor.basis.componentprovider.thridggsdk.view;

import com.alibaba.fastjson.annotation.JSONField;
import com.syvetor.vipgift.StringHelper;

public class ShortDrama {

    /**
     * Values held by status; a new instance starts as STATUS_ONGOING, and STATUS_FINISHED marks a
     * completed series.
     */
    public final static int STATUS_ONGOING = 0;   // 连载中
    public final static int STATUS_FINISHED = 1;  // 已完结


    /**
     * Copies every field except current, which is set to 1 whatever the source held, so a copy of
     * a drama at episode 5 starts at episode 1. csjDPDrama is assigned by reference, so both
     * instances share the same object. A null argument throws NullPointerException at the first
     * field read.
     */
    public static ShortDrama copy(ShortDrama gzdpDrama) {
        ShortDrama drama = new ShortDrama();
        drama.id = gzdpDrama.id;
        drama.title = gzdpDrama.title;
        drama.coverImage = gzdpDrama.coverImage;
        drama.status = gzdpDrama.status;
        drama.total = gzdpDrama.total;
        drama.current = 1;
        drama.type = gzdpDrama.type;
        drama.desc = gzdpDrama.desc;
        drama.scriptName = gzdpDrama.scriptName;
        drama.scriptAuthor = gzdpDrama.scriptAuthor;
        drama.csjDPDrama = gzdpDrama.csjDPDrama;

        return drama;
    }

    @Override
    public String toString() {
        // Joins the field values with separators produced by StringHelper.decode and single quotes
        // after the text fields; csjDPDrama is left out of the result.
        return StringHelper.decode(new byte[]{
                                }, new byte[]{}) + id + StringHelper.decode(new byte[]{
                                }, new byte[]{}) + title + '\'' + StringHelper.decode(new byte[]{
                                }, new byte[]{}) + coverImage + '\'' + StringHelper.decode(new byte[]{
                                }, new byte[]{}) + status + StringHelper.decode(new byte[]{
                                }, new byte[]{}) + total + StringHelper.decode(new byte[]{
                                }, new byte[]{}) + current + StringHelper.decode(new byte[]{
                                }, new byte[]{}) + type + '\'' + StringHelper.decode(new byte[]{
                                }, new byte[]{}) + desc + '\'' + StringHelper.decode(new byte[]{}, new byte[]{}) + scriptName + '\'' + StringHelper.decode(new byte[]{}, new byte[]{}) + scriptAuthor + '\'' + '}';
    }

    /**
     * 短剧总集数
     */
    @JSONField(name = "total")
    public int total;
    /**
     * 短剧当前集
     */
    @JSONField(name = "current")
    public int current = 1;
    /**
     * 短剧ID
     */
    @JSONField(name = "id")
    public String id;
    /**
     * 短剧类型
     */
    @JSONField(name = "type")
    public String type;
    /**
     * 短剧标题
     */
    @JSONField(name = "title")
    public String title;
    /**
     * 简介
     */
    @JSONField(name = "desc")
    public String desc;
    /**
     * 竖版封面
     */
    @JSONField(name = "coverImage")
    public String coverImage;
    /**
     * 短剧状态
     */
    @JSONField(name = "status")
    public int status = STATUS_ONGOING;

    /**
     * 剧本名
     */
    @JSONField(name = "scriptName")
    public String scriptName;
    /**
     * 剧本作者
     */
    @JSONField(name = "scriptAuthor")
    public String scriptAuthor;


    /**
     * 穿山甲的短剧实例
     */
    @JSONField(name = "csjDPDrama")
    public Object csjDPDrama;
}
