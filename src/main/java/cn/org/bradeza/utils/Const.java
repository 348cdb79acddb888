/*
 * String constants shared across the code, including a path prefix with leading and trailing
 * slashes.
 */
package cn.org.bradeza.utils;

public class Const {

    public static final String ID_FIELD_NAME="idField";

    public static final String UPDATE_EXTEND="updateExtend";

    public static final String SELECT_EXTEND="selectExtend";

    public static final String INSERT_EXTEND="insertExtend";


    public static final String API_HEADER="/syj-api/";

}
