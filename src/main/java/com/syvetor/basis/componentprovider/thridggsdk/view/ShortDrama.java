package com.syvetor.basis.componentprovider.thridggsdk.view;

import com.alibaba.fastjson.annotation.JSONField;
import com.syvetor.vipgift.StringDecoder;

public class ShortDrama {

    public final static int STATUS_ONGOING = 0;   // 连载中
    public final static int STATUS_FINISHED = 1;  // 已完结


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
        return StringDecoder.decode(new byte[]{
                                }, new byte[]{}) + id + StringDecoder.decode(new byte[]{
                                }, new byte[]{}) + title + '\'' + StringDecoder.decode(new byte[]{
                                }, new byte[]{}) + coverImage + '\'' + StringDecoder.decode(new byte[]{
                                }, new byte[]{}) + status + StringDecoder.decode(new byte[]{
                                }, new byte[]{}) + total + StringDecoder.decode(new byte[]{
                                }, new byte[]{}) + current + StringDecoder.decode(new byte[]{
                                }, new byte[]{}) + type + '\'' + StringDecoder.decode(new byte[]{
                                }, new byte[]{}) + desc + '\'' + StringDecoder.decode(new byte[]{}, new byte[]{}) + scriptName + '\'' + StringDecoder.decode(new byte[]{}, new byte[]{}) + scriptAuthor + '\'' + '}';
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
