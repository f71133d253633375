/*
 * Mirrors TopicEntity's category fields with Integer lists instead of strings, covering music,
 * sport, food, travel and movie but not habit.
 */
package com.seldato.findlovepartner.userinfo.entity;

import com.seldato.findlovepartner.base.model.BaseModel;

import java.util.List;

public class TopicIndexEntity extends BaseModel {

    public List<Integer> topic_music;
    public List<Integer> topic_sport;
    public List<Integer> topic_food;
    public List<Integer> topic_travel;

    public List<Integer> topic_movie;

    public static com.meituan.robust.ChangeQuickRedirect changeQuickRedirect;
}
