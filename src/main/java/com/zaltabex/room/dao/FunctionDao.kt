/*
 * Room DAO over the prebuilt eng_table. It returns distinct category names, distinct positive num
 * values, the rows for one kind id and an observable list of the rows for one kind_name.
 */
package com.zaltabex.room.dao

import androidx.room.Dao
import androidx.room.Query
import com.zaltabex.room.entity.FunctionArticleEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface FunctionDao {
    @Query("SELECT DISTINCT kind_name FROM eng_table WHERE num = 1")
    fun getArticleClassify() : List<FunctionArticleEntity>

    /**
     * Rows with num of 0 or below are left out, and the largest num comes first.
     */
    @Query("SELECT DISTINCT num FROM eng_table WHERE num > 0 ORDER BY num DESC")
    fun getArticleNum() : List<Int>

    /**
     * Non-Flow queries run synchronously, and the builder shown does not allow queries on the main
     * thread.
     */
    @Query("SELECT * FROM eng_table WHERE kind = :pdfId")
    fun getArticlePdf(pdfId: Int) : List<FunctionArticleEntity>

    /**
     * Room re-emits this Flow whenever eng_table changes.
     */
    @Query("SELECT * FROM eng_table WHERE kind_name = :kind")
    fun getArticleKind(kind: String) : Flow<List<FunctionArticleEntity>>

}
