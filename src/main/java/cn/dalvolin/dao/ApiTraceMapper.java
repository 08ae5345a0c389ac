package cn.dalvolin.dao;

import cn.dalvolin.model.ApiTrace;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface ApiTraceMapper {

    int insert(ApiTrace record);

    ApiTrace selectByPrimaryKey(Long id);

    int updateByPrimaryKey(ApiTrace record);


    /**
     * 批量插入
     * @param list trace list
     */
    int batchInsert(@Param("list") List<ApiTrace> list);


    /**
     * Pairs with queryTableCount; pass both the same filter map so the page and its total agree.
     */
    List<ApiTrace> queryTable(Map param);
    long queryTableCount(Map param);
}
