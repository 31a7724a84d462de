package vch.qqf.common.module.loaders;

import java.util.Map;

/**
 * common_library 的模块：该库在本项目中没有带 @ClassIds 的模块类，不登记任何名称。
 */
public class IQfqModuleLoader$$z_common_library implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<?>> map) {
    }
}
