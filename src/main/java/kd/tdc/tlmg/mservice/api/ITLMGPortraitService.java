package kd.tdc.tlmg.mservice.api;

import java.util.List;
import java.util.Map;

import kd.hr.hbp.common.mservice.HRMServiceResult;

/**
 * 人才画像模型接口
 */
public interface ITLMGPortraitService {
    /**
     * 根据岗位分类找到画像方案id
     * 
     * @param posType 岗位序列id
     * @param postypebty 岗位类型id
     */
    @Deprecated
    String getPortraitConfigSchemeId(Long posType,String postypebty);

    /**
     * 根据岗位分类/岗位类型编号找到画像方案id
     */
    HRMServiceResult matchPortraitSchemeId(Map<String,Object> params);

    /**
     * 根据岗位类型/岗位类型编号找到画像方案id
     */
    List<String> getPortraitConfigSchemeId(List<String> empPosOrgIds);

    /**
     * 展示人才画像表单
     */
    HRMServiceResult showTalentForm(Map<String,Object> params);
}
