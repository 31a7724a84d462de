package vch.qqf.common.module.loaders;

import java.util.Map;

/**
 * 把一个库里的模块名和模块类登记进 IQfqModule.moduleMap。
 */
public interface IQfqModuleLoader {

    void loadInto(Map<String, Class<?>> map);
}
