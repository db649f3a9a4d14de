package com.example.fitness.ui.workout;

import com.example.fitness.R;
import com.obbetix.app.ui.base.BaseActivity;

public final class WorkoutActivity extends BaseActivity {

    public WorkoutActivity() {
        super(R.layout.activity_workout);
    }

    @Override
    public void configView() {
    }

    @Override
    public void initData() {
    }
}
