package cn.norvilix.trusts.interf;

/**
 * <p>
 *  贝塔系数接口
 * </p>
 */
public interface OverdueCalculateInterface {

    /**
     * 计算贝塔系数
     */
    void beltaCalculate(String type);

}
