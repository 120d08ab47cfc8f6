package com.zaltabex.room.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

// PLACEHOLDER: filled by its issue.
@Entity(tableName = "eng_table")
public class FunctionArticleEntity {
    @PrimaryKey
    public Integer id;
    public Integer kind;
    public String kind_name;
    public Integer num;
    public String name;
    public String oss_file;
}
