package com.pro.lib.libreriagraficos.renovado;

/**
 * Defines string resource identifiers.
 */
public final class Strings {

    /**
     * Every field with a constant initializer is a compile-time constant, and javac copies its
     * value into each class that reads it. After editing a value here, recompile all callers, or
     * they keep the old number. Every value in this class is distinct; keep it that way when
     * adding or renumbering an entry.
     */
    public final static int abc_action_mode_done=2131427328;
    public final static int abc_action_bar_home_description=2131427329;
    //Description of the Up button in an action bar that is at a nested level within the activity hierarchy.
    public final static int abc_action_bar_up_description=2131427330;
    //Description of the Overflow button in the action bar, which reveals a menu with more options.
    public final static int abc_action_menu_overflow_description=2131427331;

    //Expanded search bar.
    public final static int abc_searchview_description_search=2131427332;
    public final static int abc_searchview_description_query=2131427333;
    public final static int abc_searchview_description_clear=2131427334;
    public final static int abc_searchview_description_submit=2131427335;
    public final static int abc_searchview_description_voice=2131427336;
    public final static int abc_activitychooserview_choose_application=2131427337;
    public final static int abc_activity_chooser_view_see_all=2131427338;
    public final static int abc_shareactionprovider_share_with_application=2131427339;
    public final static int abc_shareactionprovider_share_with=2131427340;
    //\Expanded search bar.

    //Logica base
    public final static int common_google_play_services_install_title = 2131427341;
    public final static int common_google_play_services_install_text_phone = 2131427342;
    public final static int common_google_play_services_install_text_tablet = 2131427343;
    public final static int common_google_play_services_install_button = 2131427344;
    public final static int common_google_play_services_enable_title = 2131427345;
    public final static int common_google_play_services_enable_text = 2131427346;
    public final static int common_google_play_services_enable_button = 2131427347;
    public final static int common_google_play_services_update_title = 2131427348;
    public final static int common_google_play_services_update_text = 2131427349;
    /**
     * The numbers do not follow declaration order. This one lies above the error-message ids that
     * follow it (up to 2131427357), not next to update_text. Search the whole class for a value
     * before reusing or inserting one.
     */
    public final static int common_google_play_services_update_button = 2131427358;
    //Shown as an error message to the user when an error
    //occurs in Google Play services and it needs to be resolved.
    public final static int common_google_play_services_network_error_title = 2131427350;
    //Shown as an error message to the user when an error
    //occurs in Google Play services and it needs to be resolved.
    public final static int common_google_play_services_network_error_text = 2131427351;
    //Shown as an error message to the user when an error
    //occurs in Google Play services and it needs to be resolved.
    public final static int common_google_play_services_invalid_account_title = 2131427352;
    //Shown as an error message to the user when an error
    //occurs in Google Play services and it needs to be resolved.
    public final static int common_google_play_services_invalid_account_text = 2131427353;
    //Shown as an error message to the user when an error
    //occurs in Google Play services and it needs to be resolved.
    public final static int common_google_play_services_unknown_issue = 2131427354;
    //Shown as an error message to the user when an error
    //occurs in Google Play services and it needs to be resolved.
    public final static int common_google_play_services_unsupported_title = 2131427355;
    //Shown as an error message to the user when an error
    //occurs in Google Play services and it needs to be resolved.
    public final static int common_google_play_services_unsupported_text = 2131427356;
    //Shown as an error message to the user when an error
    //occurs in Google Play services and it needs to be resolved.
    public final static int common_google_play_services_unsupported_date_text = 2131427357;

    //Button text for a sign-in with Google button.
    public final static int common_signin_button_text = 2131427359;

    //Button text for a sign-in with Google button, String to create long text.
    public final static int common_signin_button_text_long = 2131427360;
    /**
     * These two auth_client titles carry no comment of their own. The comment block that follows
     * describes the installation and update entries below it.
     */
    public final static int auth_client_using_bad_version_title = 2131427361;
    public final static int auth_client_needs_enabling_title = 2131427362;
        //Notification title when Google Play services is out of date.
    public final static int auth_client_needs_installation_title = 2131427363;
    //The tile for a notification asking the user to update Google Play Services.
    public final static int auth_client_needs_update_title = 2131427364;
    //Notification message when Google Play services is out of date.
    public final static int auth_client_play_services_err_notification_msg = 2131427365;

    //This string is used in conjunction with the app name to identify the
    //application who requested authentication.
    //This text is displayed to the user when they are being asked to give permission for an
    //app to access Google Services. Google Services is a publicly
    //understood term and does not need to be translated.
    public final static int auth_client_requested_by_msg = 2131427366;
    //When the location SDK is used by an application, this string is appended to the attribution strings.
    public final static int location_client_powered_by_google = 2131427367;
//\Logica base
    public final static int app_name = 2131427368;
    public final static int hello_world = 2131427369;
    public final static int carpeta_fotos = 2131427373;
    public final static int action_settings = 2131427374;
    /**
     * This is the highest value in the class, with codigo_publicidad_efectosgraficos_renovado just
     * below it. A new entry needs a value distinct from all others, not merely one past its
     * neighbor.
     */
    public final static int ajusta_filtro = 2131427533;

    //********************************************************************************************//
    //ID PARA LA PUBLICIDAD
    //********************************************************************************************//
    public final static int paquete = 2131427370,
            codigo_publicidad = 2131427371,
            codigo_publicidad_salida = 2131427372;

    /**
     * This value sits far from the other advertising ids declared just above it (2131427370 to
     * 2131427372). It is grouped by meaning, not by number.
     */
    public final static int codigo_publicidad_efectosgraficos_renovado = 2131427532;


    //********************************************************************************************//
    //Textos del menu principal
    //********************************************************************************************//
    public final static int menuopciones_home = 2131427385;
    public final static int menuopciones_recomendar = 2131427386;
    public final static int menuopciones_valorar = 2131427387;
    public final static int menuopciones_aplicaciones_similares = 2131427388;
    /**
     * In this menu block the numbers run out of order: notificacion_mensaje and the votar_ ids
     * come before the menuopciones_ values they are listed after. Do not assume consecutive fields
     * hold consecutive values.
     */
    public final static int notificacion_mensaje = 2131427384;
    public final static int votar_titulo = 2131427377;
    public final static int votar_mensaje_emergente = 2131427378;
    public final static int votar_no = 2131427376;
    public final static int votar_agradecimiento = 2131427379;
    public final static int votar_si = 2131427375;

    /**
     * Unlike most fields here, this one has no initializer and gets its value in the static block
     * at the end of the class. That makes it a blank final rather than a compile-time constant.
     * Callers read it at run time, which triggers class initialization, and it cannot serve as a
     * switch case label or an annotation value. Keep it out of any switch that the other ids may
     * appear in.
     */
    public final static int imagen_guardada;

    //********************************************************************************************//
    //Compartir resultado
    //********************************************************************************************//
    public final static int compartir_subject = 2131427380;
    /**
     * This is a blank final like imagen_guardada, so the same limits apply. It is not inlined into
     * callers, and it cannot be a case label. Its value is assigned in the static block below.
     */
    public final static int compartir_pregunta_compartir;
    public final static int compartir_titulo = 2131427382;
    public final static int compartir_titulo_imagen = 2131427383;
    /**
     * menuopciones_email is declared among the sharing texts, but its value lies in the range of
     * the question texts further down.
     */
    public final static int menuopciones_email = 2131427422;
    public final static int cabecera_acierto=2131427391;
    public final static int cabecera_pendiente=2131427392;
    public final static int cabecera_ratio=2131427393;
    public final static int cabecera_numero_fallos=2131427394;


//********************************************************************************************//
    //Textos de la pregunta intermedia
    //********************************************************************************************//
    public static final int menuopciones_estadisticas=2131427390;
    public static final int menuopcion_resetear_partida=2131427389;
    public static final int texto_avance=2131427398;
    public static final int texto_mensaje_mas_juegos=2131427395;
    public static final int texto_ok=2131427396;
    public static final int texto_ronda=2131427397;
    public static final int texto_confirmar=2131427399;
    public static final int texto_confirmar_blanco=2131427400;
    public static final int texto_confirmar_acertado=2131427401;
    public static final int texto_confirmar_nueva_partida=2131427402;
    public static final int texto_confirmar_siguiente=2131427403;
    public static final int texto_titulo_mas_juegos=2131427404;
    public static final int texto_nueva_partida=2131427405;
    public static final int texto_nueva_partida_no=2131427406;
    public static final int texto_estadisticas=2131427407;
    public static final int texto_enhorabuena=2131427408;
    public static final int texto_enhorabuena_mensaje=2131427409;
    public static final int texto_enhorabuena_no=2131427410;
    public static final int texto_enhorabuena_mensaje_no=2131427411;

    public static final int texto_bloqueo=2131427416;
    public static final int texto_desbloqueo=2131427417;
    public static final int texto_vidas=2131427415;
    public static final int texto_record=2131427418;
    public static final int texto_nueva_vida=2131427419;
    public static final int texto_vidas_pendientes=2131427420;
    public static final int texto_respuesta_correcta=2131427421;

    public static final int pruebalo=2131427413;
    public static final int no_gracias=2131427412;
    public static final int texto_dialog_final=2131427414;
    public static final int texto_pensamiento=2131427427;
    public static final int quiz_final=2131427425;
    public static final int disfrutalo=2131427424;
    public static final int localQuiz=2131427423;
    public static final int certificado=2131427428;
    public static final int certificado_nivel1=2131427429;
    public static final int certificado_nivel2=2131427430;
    public static final int certificado_nivel3=2131427431;
    public final static int texto_porfavor_espera=2131427462;
    public final static int texto_porfavor_intenta_otravez=2131427463;



    //********************************************************************************************//
    //Textos de la pregunta principal
    //********************************************************************************************//
    public final static int inquietud_final=2131427426;

    /**
     * The _no entry takes the value between the two base entries, so nuevo_favorito_ext is not one
     * above nuevo_favorito.
     */
    public final static int nuevo_favorito=2131427432;
    public final static int nuevo_favorito_ext=2131427434;
    public final static int nuevo_favorito_no=2131427433;
    public final static int nuevo_favorito_no_ext=2131427435;




    public final static int texto_imagen_no_disponible=2131427497;
    public final static int texto_mensaje_salida_sin_grabar=2131427499;
    public final static int texto_titulo_salida_sin_grabar=2131427498;
    public final static int texto_si_salida=2131427500;
    public final static int texto_no_salida=2131427501;
    public final static int texto_elige_opcion=2131427494;
    public final static int texto_ventana_principal_no_borrar=2131427495;
    public final static int texto_eleccion_entrada=2131427496;
    public final static int texto_titulo_ayuda_texto_girar=2131427490;
    public final static int texto_titulo_ayuda_texto_deslizar=2131427502;
    public final static int texto_mensaje_ayuda_texto_girar=2131427491;
    public final static int texto_information=2131427492;
    public final static int texto_information_lleva_tiempo=2131427493;
    public final static int texto_mensaje_ayuda_texto_deslizar=2131427503;
    public final static int texto_titulo_emergente_borrar=2131427504;
    public final static int texto_mensaje_emergente_borrar_imagen=2131427505;
    public final static int texto_mensaje_volver_seguridad=2131427506;
    public final static int texto_mensaje_completar_marcos=2131427507;
    public final static int texto_mensaje_nuevo=2131427508;
    public final static int texto_mensaje_seguir_trabajando=2131427509;
    public final static int texto_mensaje_CookieCabeceraPolitica=2131427510;
    public final static int texto_mensaje_Cookie=2131427511;
    public final static int texto_mensaje_CookieCerrar=2131427512;
    /**
     * The link text uses a value well beyond the other cookie messages (2131427510 to 2131427512).
     * Keep it distinct from the texto_titulo_elige_quiz_elige_nivel range that follows.
     */
    public final static int texto_mensaje_CookieCerrarLink=2131427531;
    public final static int texto_titulo_elige_quiz_elige_nivel=2131427513;
    public final static int texto_nombre_game1=2131427514;
    public final static int texto_nombre_game2=2131427515;
    public final static int texto_nombre_game3=2131427516;
    public final static int texto_nombre_game1_sinquiz=2131427517;
    public final static int texto_nombre_game2_sinquiz=2131427518;

    public final static int texto_nivel_dificultad=2131427519;
    public final static int texto_juego=2131427520;
    public final static int texto_aciertos=2131427521;
    public final static int texto_fallos=2131427522;
    public final static int texto_tiempo_ganado=2131427523;
    public final static int texto_ultimo_record=2131427524;
    public final static int texto_record_quiz=2131427526;
    public final static int texto_game_over=2131427527;
    public final static int texto_duracion=2131427528;
    public final static int texto_segundos=2131427529;
    public final static int texto_elige_nivel=2131427530;
    /**
     * texto_score holds 2131427525, which falls between texto_ultimo_record and texto_record_quiz
     * despite being declared last.
     */
    public final static int texto_score=2131427525;
    //********************************************************************************************//
    //Textos del menu principal
    //********************************************************************************************//
    public final static int texto_titulo_selecciona_origen=2131427455;
    public final static int texto_take_photo=2131427456;
    public final static int texto_picture_from_gallery=2131427457;
    public final static int texto_picture_from_gallery_crop=2131427458;
    public final static int texto_propaganda_global_fotomontajes=2131427454;
    public final static int texto_picture_predeterminado=2131427459;
    public final static int texto_elige_objeto=2131427460;
    public final static int texto_selecciona_al_menos_una_imagen=2131427461;

    //MENU CLIP ART
    public final static int texto_titulo_clip_art=2131427464;


    //********************************************************************************************//
    //Textos del menu principal
    //********************************************************************************************//
   public final static int texto_clip_art_pelucas_masculinas=2131427465,
    texto_clip_art_pelucas_femeninas=2131427466,
    texto_clip_art_pelucas_divertidas=2131427467,
    texto_clip_art_marco=2131427468,
    texto_clip_art_sombrero=2131427469,
    texto_clip_art_traje_masculino=2131427470,
    texto_clip_art_traje_femenino=2131427471,
    texto_clip_art_bigote=2131427472,
    texto_clip_art_labios=2131427473,
    texto_clip_art_collares=2131427474,
    texto_clip_art_gafas=2131427475,
    texto_clip_art_ojos=2131427476,
    texto_clip_art_varios=2131427477,
    texto_clip_art_gafas_sol=2131427478,
    texto_clip_art_mascara=2131427479,
    texto_clip_art_corazones=2131427480,
    texto_clip_art_mascotas=2131427481,
    texto_clip_art_flores=2131427482,
    texto_clip_art_amor=2131427483,
    texto_clip_art_anillos=2131427484,
    texto_clip_art_estrellas=2131427485,
    texto_clip_art_lazos=2131427486,
    texto_clip_art_varios_amor=2131427487,
    texto_clip_art_divertido=2131427489,
    texto_clip_art_texto=2131427488;

    //para recursos globales
    public final static int texto_propaganda_global_salir=2131427446;
    /**
     * The texto_propaganda_global_ family is not contiguous. frases_amor (2131427448) falls
     * between salir_tarjetas and salir_futbol_local, and texto_propaganda_global_fotomontajes sits
     * in the menu block above.
     */
    public final static int texto_propaganda_global_salir_tarjetas=2131427447;
    public final static int texto_propaganda_global_salir_futbol_local=2131427449;
    public final static int texto_propaganda_global_salir_coches=2131427450;
    public final static int texto_propaganda_global_salir_chistes=2131427451;
    public final static int texto_propaganda_global_frases_amor=2131427448;
    public final static int texto_propaganda_global_frases_profundas=2131427452;
    public final static int texto_pulsa_botones=2131427445;
    public final static int texto_elige_categoria=2131427444;
    public final static int texto_personaliza_texto=2131427442;
    public final static int texto_alinear_titulo=2131427440;
    /**
     * The multi-name declaration below gives each name its own initializer. Adding a name without
     * one would make it a blank final needing assignment in the static block.
     */
    public final static int texto_cancelar=2131427441;
    //mensaje titulo promocional
    public final static int texto_promocional_varios=2131427438,
            texto_no_hay_favoritos=2131427437,
            texto_elige_color=2131427439,
            titulo_number_picker_xocrais=2131427443,
            texto_no_mostrar=2131427436;

    // Assigned at class initialization rather than as compile-time constants
    static {
        // Each blank final must be assigned exactly once in this block. Deleting this line, or
        // assigning the field a second time, is a compile error. The two assignments are
        // independent, so their order here does not matter.
        compartir_pregunta_compartir = 2131427381;
        // The value is a plain literal, so moving it to an initializer on the declaration would
        // turn the field into a compile-time constant. Callers would then inline it and could use
        // it in switch labels. After such a change, every class that reads it must be recompiled.
        imagen_guardada = 2131427453;
    }

}
