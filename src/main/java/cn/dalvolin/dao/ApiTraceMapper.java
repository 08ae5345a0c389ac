/*
 * MyBatis mapper for the api_trace table. It inserts rows singly or in batch, reads and updates a
 * row by id, and declares two Map-parameter queries: one returns rows and the other returns a
 * count.
 */
package cn.dalvolin.dao;

import cn.dalvolin.model.ApiTrace;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;

@Mapper
public interface ApiTraceMapper {

    /**
     * No id is written, so the database must generate it. The int result is the number of rows
     * affected.
     */
    @Insert("insert into api_trace (uri, request, response) values (#{uri}, #{request}, #{response})")
    int insert(ApiTrace record);

    @Select("select * from api_trace where id = #{id}")
    ApiTrace selectByPrimaryKey(Long id);

    /**
     * All three columns are overwritten, so any field left null in the record becomes NULL in the
     * row.
     */
    @Update("update api_trace set uri = #{uri}, request = #{request}, response = #{response} where id = #{id}")
    int updateByPrimaryKey(ApiTrace record);


    /**
     * 批量插入
     * @param list trace list
     */
    @Insert("<script>insert into api_trace (uri, request, response) values <foreach collection='list' item='t' separator=','>(#{t.uri}, #{t.request}, #{t.response})</foreach></script>")
    int batchInsert(@Param("list") List<ApiTrace> list);


    /**
     * Both queries take a raw untyped Map, so filter keys are not checked at compile time.
     */
    List<ApiTrace> queryTable(Map param);
    long queryTableCount(Map param);
}
