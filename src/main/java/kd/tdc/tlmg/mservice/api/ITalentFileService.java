package kd.tdc.tlmg.mservice.api;

import java.util.List;
import java.util.Map;

import kd.hr.hbp.common.mservice.HRMServiceResult;

/**
 * 人才档案
 */
public interface ITalentFileService {

    /**
     * 批量生成人才档案
     * @param empPosOrgRelIds 任职记录id
     */
    Map<String,Object> batchGenerateTalentFile(List<Long> empPosOrgRelIds);

    /**
     * 校验是否满足批量生成
     * @param empPosOrgRelIds 任职记录id
     */
    HRMServiceResult checkSameBuTalentFileByEmpPosOrgRel(List<Long> empPosOrgRelIds);

    /**
     * 创建人才档案
     * @param empPosOrgRelIds 任职记录id
     */
    HRMServiceResult createTalentFileByEmpPosOrgRel(List<Long> empPosOrgRelIds);

    /**
     * 更新人才档案
     * @param empPosOrgRelIds 任职记录id
     */
    HRMServiceResult updateTalentFileByEmpPosOrgRel(List<Long> empPosOrgRelIds);

    /**
     * 失效任职记录生成的人才档案
     */
    HRMServiceResult invalidTalentFileByEmpPosOrgRel(List<Long> empPosOrgRelIds);
}
