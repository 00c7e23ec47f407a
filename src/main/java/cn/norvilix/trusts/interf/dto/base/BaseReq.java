/*
 * Holds the fields that request DTOs extending it share: channel, trade flow number, optional
 * extra properties as one string, and an async flag.
 */
package cn.norvilix.trusts.interf.dto.base;

import java.io.Serializable;

import lombok.Data;

/**
 * 请求参数基础信息
 */
@Data
public class BaseReq implements Serializable{

    private static final long serialVersionUID = -7121548829729257692L;
    /**
     * Y	渠道
     */
    private String channel;
    
    /**
     * Y	交易流水号
     */
    private String tradeFlowNo;
    
    /**
     * N	额外属性
     */
    private String extraProperties;
    
    /**
     * 是否异步
     */
    private boolean async;
    
}
