/*
 * Request holding the trade flow number whose credit application result is queried; equality also
 * compares the inherited BaseReq fields.
 */
package cn.norvilix.trusts.interf.dto.query.request;

import cn.norvilix.trusts.interf.dto.base.BaseReq;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CreditApplyResultQueryReq extends BaseReq {
    private static final long serialVersionUID = -4174666759064017829L;
    private String tradeFlowNo;
}
