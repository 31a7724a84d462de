package vch.qqf.common_library.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/**
 * A page that only hosts the fragment from createFragment(), filling the content area.
 */
public abstract class BaseContainerActivity extends AppCompatActivity {

    public abstract Fragment createFragment();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // createFragment runs on every create, also after a restore, so subclasses that keep the
        // fragment in a field always hold the one on screen; replace drops a restored copy.
        getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, createFragment())
                .commit();
    }
}
