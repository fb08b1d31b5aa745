package com.google.samples.apps.aidrawing.core.ui

import github.leavesczy.matisse.ImageEngine

/**
 * The image engine SettingScreen hands the picker. The picker in use draws its own thumbnails
 * (see the ImageEngine stand-in), so this engine has nothing to load.
 */
class CoilImageEngine : ImageEngine
