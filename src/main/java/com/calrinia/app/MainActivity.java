package com.calrinia.app;

import android.os.Bundle;

import androidx.navigation.compose.NavHostKt;

import app.navigation.AppNavGraph;
import app.navigation.ScreenState;

import home.SectionKind;

/**
 * The program's start: composes the NavHost, starting at "splash", over AppNavGraph with the states that the
 * screens share: the selected profile, the home section, and the resume position and request of "Continuar viendo".
 */
public final class MainActivity extends c.k_2 {

    public t1.B_2 navController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CalriNiaApp app = (CalriNiaApp) getApplication();
        navController = new t1.B_2(this);
        ScreenState screenState = new ScreenState();
        I.b0_2 selectedProfile = I.r.K(null, I.W_2.m);
        I.b0_2 section = I.r.K(SectionKind.ALL, I.W_2.m);
        I.b0_2 resumePosition = I.r.K(null, I.W_2.m);
        I.b0_2 resumeRequest = I.r.K(null, I.W_2.m);
        setContent((composerArg, changed) -> {
            I.p_2 composer = (I.p_2) composerArg;
            m3.e_2 scope = I.r.y(composer);
            NavHostKt.NavHost(navController, "splash", builder -> new AppNavGraph(app.repository, screenState, selectedProfile, section,
                    resumePosition, resumeRequest, this, scope, navController).invoke(builder), composer);
            return K2.Unit.a;
        });
    }
}
