package app.base;

import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common.module.IQfqModule;

/**
 * Tab screen of modules that web pages can ask for the current module or to open a page.
 */
public abstract class RewardTabActivity extends AppCompatActivity {
    public abstract IQfqModule getCurrentModule();

    public abstract void openPage(String page);
}
