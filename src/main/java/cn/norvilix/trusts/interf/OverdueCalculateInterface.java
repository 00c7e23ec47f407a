package cn.norvilix.trusts.interf;

/**
 * <p>
 *  贝塔系数接口
 * </p>
 */
public interface OverdueCalculateInterface {

    /**
     * Returns nothing, so the caller gets no result from this call.
     */
    void beltaCalculate(String type);

}
