package com.zaltabex.room.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One article of eng_table: kind is the kind's number (1-14), kind_name its title, num how many
 * articles the kind has, name the article's title and oss_file the PDF the viewer loads. The
 * fields are boxed, so a query that returns only some columns leaves the others null.
 */
@Entity(tableName = "eng_table")
public class FunctionArticleEntity {
    @PrimaryKey(autoGenerate = true)
    public Integer id;
    public Integer kind;
    public String kind_name;
    public Integer num;
    public String name;
    public String oss_file;
}
