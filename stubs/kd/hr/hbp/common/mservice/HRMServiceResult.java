package kd.hr.hbp.common.mservice;

/**
 * Stand-in for the HR platform's microservice result type, which no registry serves.
 * The contracts only return it and call none of its members, so it holds none.
 */
public class HRMServiceResult {
}
