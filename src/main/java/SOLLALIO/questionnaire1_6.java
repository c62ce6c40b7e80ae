/*
 * Shows one matching question with four single-choice answers, scores each pick in the shared
 * static counter SuperClas.preguntaseis, and offers a button that opens a bundled PDF. The
 * constructor builds the widgets through initComponents and then hides four marker labels; each
 * marker is shown when its paired radio button fires an action. Picking rbopcion2 adds 10 and
 * hands CONTAINER and the questionnaire1_7 panel to CONTROL_PANEL.play. Each of the other three
 * answers subtracts 10 and disables itself. The PDF button first copies a classpath resource to a
 * file on disk, because Desktop.open takes a File while the resource is only available as a
 * stream.
 */
package SOLLALIO;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Desktop;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.LayoutStyle.ComponentPlacement;

public class questionnaire1_6 extends JPanel
{
    /**
     * Built together with this panel rather than on the correct answer, so every correct click
     * passes this same questionnaire1_7 instance to CONTROL_PANEL.
     */
    questionnaire1_7 panel_a = new questionnaire1_7();
    private JPanel CONTAINER;
    /**
     * Holds all four radio buttons, so selecting one deselects the others and at most one answer
     * is selected at a time.
     */
    private ButtonGroup bguniondebotones;
    private JButton jButton3;
    private JLabel jLabel16;
    private JLabel jLabel22;
    private JLabel jLabel23;
    private JLabel jLabel24;
    private JLabel jLabel25;
    private JLabel jLabel7;
    private JLabel lblpregunta;
    private JLabel lblpregunta1;
    private JRadioButton rbopcion1;
    private JRadioButton rbopcion2;
    private JRadioButton rbopcion3;
    private JRadioButton rbopcion5;
    
    public questionnaire1_6()
    {
        initComponents();
        // Sets the actual size, separate from the 600x400 preferred size set in initComponents.
        // CONTAINER is given 1010x752 bounds, so its right and bottom edges extend past this
        // 966x700 area.
        this.setSize(966, 700);
        // The markers start hidden and only the action handlers show them, so no mark is visible
        // before an answer is clicked.
        jLabel22.setVisible(false);
        jLabel23.setVisible(false);
        jLabel24.setVisible(false);
        jLabel25.setVisible(false);
    }

    
    private void initComponents()
    {
        bguniondebotones = new ButtonGroup();
        CONTAINER = new JPanel();
        lblpregunta = new JLabel();
        rbopcion1 = new JRadioButton();
        rbopcion2 = new JRadioButton();
        rbopcion3 = new JRadioButton();
        rbopcion5 = new JRadioButton();
        jLabel23 = new JLabel();
        jLabel22 = new JLabel();
        jLabel24 = new JLabel();
        jLabel25 = new JLabel();
        jLabel7 = new JLabel();
        jLabel16 = new JLabel();
        lblpregunta1 = new JLabel();
        jButton3 = new JButton();
        setPreferredSize(new Dimension(600, 400));
        // With no layout manager, a child keeps only the bounds set on it, which is why CONTAINER
        // gets explicit bounds at the end of this method.
        setLayout(null);
        CONTAINER.setBackground(new Color(255, 255, 255));
        CONTAINER.setCursor(new Cursor(Cursor.HAND_CURSOR));
        CONTAINER.setPreferredSize(new Dimension(600, 400));
        lblpregunta.setFont(new Font("Arial", Font.BOLD, 20));
        lblpregunta.setText("Link together the MKT process column in the market with the ");
        // Joining the group happens before the listeners are added; the group decides selection,
        // and each listener then reads isSelected.
        bguniondebotones.add(rbopcion1);
        rbopcion1.setBackground(new Color(204, 204, 204));
        rbopcion1.setFont(new Font("Arial", Font.BOLD, 14));
        rbopcion1.setText("1a, 2c, 3b");
        rbopcion1.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        rbopcion1.setOpaque(false);
        rbopcion1.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                rbopcion1ActionPerformed(evt);
            }
        });
        bguniondebotones.add(rbopcion2);
        rbopcion2.setBackground(new Color(204, 204, 204));
        rbopcion2.setFont(new Font("Arial", Font.BOLD, 14));
        rbopcion2.setText("1b, 2a, 3d");
        rbopcion2.setOpaque(false);
        rbopcion2.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                rbopcion2ActionPerformed(evt);
            }
        });
        bguniondebotones.add(rbopcion3);
        rbopcion3.setBackground(new Color(204, 204, 204));
        rbopcion3.setFont(new Font("Arial", Font.BOLD, 14));
        rbopcion3.setText("1a, 2b, 3c");
        rbopcion3.setOpaque(false);
        // rbopcion3 and rbopcion5 also carry mouse listeners, but all scoring and marker changes
        // run through the action listeners.
        rbopcion3.addMouseListener(new MouseAdapter()
        {
            public void mouseClicked(MouseEvent evt)
            {
                rbopcion3MouseClicked(evt);
            }
        });
        rbopcion3.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                rbopcion3ActionPerformed(evt);
            }
        });
        bguniondebotones.add(rbopcion5);
        rbopcion5.setBackground(new Color(204, 204, 204));
        rbopcion5.setFont(new Font("Arial", Font.BOLD, 14));
        rbopcion5.setText("1b, 2c, 3a");
        rbopcion5.setOpaque(false);
        rbopcion5.addMouseListener(new MouseAdapter()
        {
            public void mouseClicked(MouseEvent evt)
            {
                rbopcion5MouseClicked(evt);
            }
        });
        rbopcion5.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                rbopcion5ActionPerformed(evt);
            }
        });
        // Each marker sits beside its answer in the vertical layout: jLabel22 with rbopcion1,
        // jLabel24 with rbopcion2, jLabel23 with rbopcion3 and jLabel25 with rbopcion5. The three
        // wrong answers share one icon, and the correct one uses a different image.
        jLabel23.setIcon(new ImageIcon(getClass().getResource("/Imagenes/cerrar.png")));
        jLabel22.setIcon(new ImageIcon(getClass().getResource("/Imagenes/cerrar.png")));
        jLabel24.setIcon(new ImageIcon(getClass().getResource("/Imagenes/Vista (151).png")));
        jLabel25.setIcon(new ImageIcon(getClass().getResource("/Imagenes/cerrar.png")));
        jLabel7.setIcon(new ImageIcon(getClass().getResource("/Imagenes/relojjj.jpg")));
        jLabel16.setIcon(new ImageIcon(getClass().getResource("/Imagenes/group-03.png")));
        jLabel16.setOpaque(true);
        lblpregunta1.setFont(new Font("Arial", Font.BOLD, 20));
        lblpregunta1.setText("description of the MKT stances in his sections.");
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Imagenes/pdf.png")));
        jButton3.setBorder(BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        jButton3.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                jButton3ActionPerformed(evt);
            }
        });
        GroupLayout CONTAINERLayout = new GroupLayout(CONTAINER);
        CONTAINER.setLayout(CONTAINERLayout);
        // Horizontally, jLabel16 sits at the left. After a 140 gap, the markers form a
        // right-aligned column followed by the answers. The PDF button (199 wide) and jLabel7 (179
        // wide) share a row, with a stretchable gap of at least 172 between them. The two question
        // lines start 42 to the right of jLabel16.
        CONTAINERLayout.setHorizontalGroup(CONTAINERLayout.createParallelGroup(Alignment.LEADING).addGroup(CONTAINERLayout.createSequentialGroup().addContainerGap().addComponent(jLabel16).addGroup(CONTAINERLayout.createParallelGroup(Alignment.LEADING).addGroup(CONTAINERLayout.createSequentialGroup().addGap(140, 140, 140).addGroup(CONTAINERLayout.createParallelGroup(Alignment.LEADING).addGroup(CONTAINERLayout.createSequentialGroup().addGroup(CONTAINERLayout.createParallelGroup(Alignment.TRAILING).addComponent(jLabel22).addComponent(jLabel23).addComponent(jLabel24).addComponent(jLabel25)).addPreferredGap(ComponentPlacement.RELATED).addGroup(CONTAINERLayout.createParallelGroup(Alignment.TRAILING, false).addComponent(rbopcion5, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(rbopcion3, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(rbopcion2, GroupLayout.Alignment.LEADING).addComponent(rbopcion1, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 101, GroupLayout.PREFERRED_SIZE))).addGroup(CONTAINERLayout.createSequentialGroup().addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 199, GroupLayout.PREFERRED_SIZE).addPreferredGap(ComponentPlacement.RELATED, 172, Short.MAX_VALUE).addComponent(jLabel7, GroupLayout.PREFERRED_SIZE, 179, GroupLayout.PREFERRED_SIZE)))).addGroup(CONTAINERLayout.createSequentialGroup().addGap(42, 42, 42).addGroup(CONTAINERLayout.createParallelGroup(Alignment.LEADING).addComponent(lblpregunta1).addComponent(lblpregunta)))).addContainerGap()));
        // Vertically, jButton3 with its gap (151 + 54 = 205) and jLabel7 with its gap (140 + 108 =
        // 248) sit in one parallel group. That group takes the larger height, 248, before the
        // question text begins. jLabel16 takes 230 plus a 522 gap, which equals the 752 height
        // that CONTAINER receives below.
        CONTAINERLayout.setVerticalGroup(CONTAINERLayout.createParallelGroup(Alignment.LEADING).addGroup(CONTAINERLayout.createSequentialGroup().addGroup(CONTAINERLayout.createParallelGroup(Alignment.LEADING).addGroup(Alignment.TRAILING, CONTAINERLayout.createSequentialGroup().addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 151, GroupLayout.PREFERRED_SIZE).addGap(54, 54, 54)).addGroup(CONTAINERLayout.createSequentialGroup().addComponent(jLabel7, GroupLayout.PREFERRED_SIZE, 140, GroupLayout.PREFERRED_SIZE).addGap(108, 108, 108))).addComponent(lblpregunta).addPreferredGap(ComponentPlacement.RELATED).addComponent(lblpregunta1).addGap(18, 18, 18).addGroup(CONTAINERLayout.createParallelGroup(Alignment.LEADING).addComponent(jLabel22, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE).addComponent(rbopcion1)).addPreferredGap(ComponentPlacement.UNRELATED).addGroup(CONTAINERLayout.createParallelGroup(Alignment.LEADING).addComponent(rbopcion2).addComponent(jLabel24, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)).addPreferredGap(ComponentPlacement.RELATED).addGroup(CONTAINERLayout.createParallelGroup(Alignment.LEADING).addComponent(jLabel23, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE).addComponent(rbopcion3)).addPreferredGap(ComponentPlacement.UNRELATED).addGroup(CONTAINERLayout.createParallelGroup(Alignment.LEADING).addComponent(rbopcion5).addComponent(jLabel25, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)).addContainerGap()).addGroup(Alignment.TRAILING, CONTAINERLayout.createSequentialGroup().addComponent(jLabel16, GroupLayout.PREFERRED_SIZE, 230, GroupLayout.PREFERRED_SIZE).addGap(522, 522, 522)));
        add(CONTAINER);
        // Needed because this panel has a null layout; without these bounds CONTAINER would have
        // zero size and nothing would show.
        CONTAINER.setBounds(0, 0, 1010, 752);
    }
    
    private void rbopcion5ActionPerformed(ActionEvent evt)
    {
        // The marker appears on the click.
        jLabel25.setVisible(true);
        // The buttons share bguniondebotones, so a click leaves the option selected. A wrong
        // option moves SuperClas.preguntaseis by 10 once, then takes no more clicks.
        if(rbopcion5.isSelected())
        {
            // The dialog is modal, so the score changes only after it is closed.
            JOptionPane.showMessageDialog(CONTAINER, "Incorrect: You have chosen the incorrecto option since the selected answer isnt related to\n he MKT stances column in the market with the description of the MKT stances in his sections. It is suggested to \nreview item 1.2.1. Marketing Projects.", "MESSAGE", JOptionPane.INFORMATION_MESSAGE);
            // Worked trace: starting from 0, choosing rbopcion1, then rbopcion5, then rbopcion2
            // leaves preguntaseis at 0 - 10 - 10 + 10 = -10.
            SuperClas.preguntaseis-=10;
            rbopcion5.setEnabled(false);
        }
    }
    
    private void rbopcion5MouseClicked(MouseEvent evt)
    {
    }

    private void rbopcion3ActionPerformed(ActionEvent evt)
    {
        // Same handling as rbopcion5, using its own marker jLabel23. All three wrong answers show
        // the same message text.
        jLabel23.setVisible(true);
        if(rbopcion3.isSelected())
        {
            JOptionPane.showMessageDialog(CONTAINER, "Incorrect: You have chosen the incorrecto option since the selected answer isnt related to\n he MKT stances column in the market with the description of the MKT stances in his sections. It is suggested to \nreview item 1.2.1. Marketing Projects.", "MESSAGE", JOptionPane.INFORMATION_MESSAGE);
            SuperClas.preguntaseis-=10;
            rbopcion3.setEnabled(false);
        }
    }
    
    private void rbopcion3MouseClicked(MouseEvent evt)
    {
    }

    private void rbopcion2ActionPerformed(ActionEvent evt)
    {
        jLabel24.setVisible(true);
        // The correct answer shows its marker first, then the message, the score change and the
        // panel switch in that order.
        if(rbopcion2.isSelected())
        {
            JOptionPane.showMessageDialog(CONTAINER, "Correcto: You have chosen the correct answer that link together the MKT stances column in the \nmarket with the description of the MKT stances in his sections.", "MESSAGE", JOptionPane.INFORMATION_MESSAGE);
            // Unlike the wrong answers, this button is not disabled after it scores.
            SuperClas.preguntaseis+=10;
            // Runs only after the modal dialog is closed and the score has been raised, so
            // CONTROL_PANEL sees the updated preguntaseis.
            new CONTROL_PANEL(CONTAINER, panel_a).play();
        }
    }

    private void rbopcion1ActionPerformed(ActionEvent evt)
    {
        // Same handling as the other wrong answers, using marker jLabel22. Because the button is
        // disabled afterwards, its 10-point loss can be taken only once.
        jLabel22.setVisible(true);
        if(rbopcion1.isSelected())
        {
            JOptionPane.showMessageDialog(CONTAINER, "Incorrect: You have chosen the incorrecto option since the selected answer isnt related to\n he MKT stances column in the market with the description of the MKT stances in his sections. It is suggested to \nreview item 1.2.1. Marketing Projects.", "MESSAGE", JOptionPane.INFORMATION_MESSAGE);
            SuperClas.preguntaseis-=10;
            rbopcion1.setEnabled(false);
        }
    }

    // Copies the bundled PDF into a local "temp" folder and opens it with the system viewer
    private void jButton3ActionPerformed(ActionEvent evt)
    {
        try
        {
            // A relative path, so the folder is created under the process working directory.
            // mkdirs simply returns false when the folder already exists, and the copy still goes
            // ahead.
            File directorio = new File("temp");
            directorio.mkdirs();
            directorio.setWritable(true);
            // getCanonicalPath can throw IOException, which lands in the catch block below along
            // with any other I/O failure during the copy.
            String archivo = directorio.getCanonicalPath() + File.separator + "Classify the following list of exogenous and endogenous.pdf";
            File temp = new File(archivo);
            InputStream is = getClass().getResourceAsStream("/Imagenes/Classify the following list of exogenous and endogenous.pdf");
            // Opening the output stream creates the file or truncates an existing one. Each click
            // therefore rewrites the copy from scratch instead of appending to an old one.
            FileOutputStream archivoDestino = new FileOutputStream(temp);
            FileWriter fw = new FileWriter(temp);
            // 512 * 1024 = 524288 bytes read per pass.
            byte[] buffer = new byte[512*1024];
            int nbLecture;
            // read returns -1 only at the end of the stream. Only nbLecture bytes are written, so
            // a final short read of, say, 1000 bytes writes 1000 bytes, not the full buffer.
            while ((nbLecture = is.read(buffer)) != -1)
            {
                archivoDestino.write(buffer,0,nbLecture);
            }
            fw.close();
            // The streams are closed before the file is opened, so the whole copy is on disk and
            // the handle is released when the viewer reads it.
            archivoDestino.close();
            is.close();
            // Hands the file to the platform's default application for its type.
            Desktop.getDesktop().open(temp);
        }
        catch (IOException ex)
        {
            // The same text goes to the console and to an error dialog shown over CONTAINER.
            System.out.println("Problema abriendo el pdf de erfc");
            JOptionPane.showMessageDialog(CONTAINER, "Problema abriendo el pdf de erfc", "MESSAGE", JOptionPane.ERROR_MESSAGE);
        }
    }
}
